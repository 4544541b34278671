// Stand-in for the host's class path setup; nothing to set up here.
package gw.lang.reflect.gs;

public class GosuClassPathThing {

  public static void init() {
  }
}
