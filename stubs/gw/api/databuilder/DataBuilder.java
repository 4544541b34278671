// Stand-in for the host's data builder base: records values, builds the entity on create().
package gw.api.databuilder;

import gw.lang.reflect.IType;
import gw.lang.reflect.features.PropertyReference;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class DataBuilder<E, B> {

  private final IType type;
  private final Map<String, Object> values = new LinkedHashMap<>();

  public DataBuilder(IType type) {
    this.type = type;
  }

  protected void set(PropertyReference property, Object value) {
    values.put(property.name(), value);
  }

  @SuppressWarnings("unchecked")
  protected void addArrayElement(PropertyReference property, Object element) {
    ((List<Object>) values.computeIfAbsent(property.name(), name -> new ArrayList<>())).add(element);
  }

  /**
   * Unlike the host builder, which creates entities within a bundle, this stub instantiates the
   * named class reflectively and assigns its public fields.
   */
  @SuppressWarnings("unchecked")
  public E create() {
    try {
      Object entity = Class.forName(type.name()).getConstructor().newInstance();
      for (var entry : values.entrySet()) {
        Object value = entry.getValue();
        if (value instanceof List<?> list) {
          value = list.stream().map(element -> element instanceof DataBuilder<?, ?> builder ? builder.create() : element).toList();
        }
        entity.getClass().getField(entry.getKey()).set(entity, value);
      }
      return (E) entity;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
