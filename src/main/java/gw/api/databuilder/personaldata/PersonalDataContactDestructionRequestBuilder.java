/*
 * Builds PersonalDataContactDestructionRequest entities. The constructor and withStatus both look
 * up the entity type by full name in the "_default_" module, and withStatus records a value for
 * the entity's Status property.
 */
package gw.api.databuilder.personaldata;

import entity.PersonalDataContactDestructionRequest;

import gw.api.databuilder.DataBuilder;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;

import typekey.ContactDestructionStatus;

public class PersonalDataContactDestructionRequestBuilder extends DataBuilder<PersonalDataContactDestructionRequest, PersonalDataContactDestructionRequestBuilder> {

  public PersonalDataContactDestructionRequestBuilder() {
    super(TypeSystem.getByFullName("entity.PersonalDataContactDestructionRequest", "_default_"));
  }

  /**
   * Returns this builder, so calls can chain as the example and test do with the request builder.
   */
  public final PersonalDataContactDestructionRequestBuilder withStatus(ContactDestructionStatus status) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.PersonalDataContactDestructionRequest", "_default_"), "Status"), status);
    return this;
  }
}
