// Stand-in for the host's type, known here by its Java class name.
package gw.lang.reflect;

public record IType(String name) {
}
