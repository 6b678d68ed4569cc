/*
 * Only the full size is mapped. Other keys in the JSON object are ignored during mapping.
 */
package net.simonvt.cathode.api.entity;

/** One image in the sizes Trakt gives. */
public class ImageSizes {

  String full;

  public String getFull() {
    return full;
  }
}
