// Stand-in for the host's typed object interface.
package gw.lang.reflect.gs;

import gw.lang.reflect.IType;

public interface IGosuClassObject {

  IType getIntrinsicType();
}
