/*
 * Only the avatar is mapped; other image keys are ignored.
 */
package net.simonvt.cathode.api.entity;

/** Images of a user: avatar.full is the URL of the avatar. */
public class Images {

  ImageSizes avatar;

  public ImageSizes getAvatar() {
    return avatar;
  }
}
