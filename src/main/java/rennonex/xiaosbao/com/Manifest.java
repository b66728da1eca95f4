/*
 * Exposes the custom permission name as the compile-time string constant com.
 */
package rennonex.xiaosbao.com;

public final class Manifest {
  public static final class permission {
    public static final String com = "getui.permission.GetuiService.rennonex.xiaosbao.com";
  }
}
