// Stand-in for the host's runtime type lookup.
package gw.internal.gosu.runtime;

import gw.lang.reflect.IType;

public class GosuRuntimeMethods {

  public static IType getType(Object object) {
    return new IType(object.getClass().getName());
  }
}
