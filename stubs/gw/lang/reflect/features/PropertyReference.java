// Stand-in for the host's reference to a property of a type.
package gw.lang.reflect.features;

import gw.lang.reflect.IType;

public record PropertyReference(IType root, String name) {
}
