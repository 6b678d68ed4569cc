/*
 * Qualifies column names with a table name for SQL, so table("shows").column("id") gives
 * "shows.id".
 */
package net.simonvt.cathode.provider.util;

public class SqlColumn {

  String table;

  private SqlColumn() {
  }

  public static SqlColumn table(String table) {
    SqlColumn column = new SqlColumn();
    column.table = table;
    return column;
  }

  public String column(String column) {
    return table + "." + column;
  }
}
