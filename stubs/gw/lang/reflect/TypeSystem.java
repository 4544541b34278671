// Stand-in for the host's type system; one module here.
package gw.lang.reflect;

public class TypeSystem {

  public static IType getByFullName(String name, String module) {
    return new IType(name);
  }
}
