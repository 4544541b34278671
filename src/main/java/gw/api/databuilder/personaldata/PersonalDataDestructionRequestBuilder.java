/*
 * Configures a test-data builder for PersonalDataDestructionRequest entities through chained
 * calls. Each with-method records a property value or appends an array element through the
 * inherited set and addArrayElement calls, names the property on the entity type looked up by full
 * name, and returns the same builder. Two convenience methods each append one contact destruction
 * request built with a fixed status. The static block runs GosuClassPathThing.init when the class
 * loads, before any instance exists.
 */
package gw.api.databuilder.personaldata;

import entity.PersonalDataContactDestructionRequest;
import entity.PersonalDataDestructionRequest;
import entity.PersonalDataDestructionRequester;

import gw.api.databuilder.DataBuilder;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.features.PropertyReference;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import typekey.ContactDestructionStatus;

public class PersonalDataDestructionRequestBuilder extends DataBuilder<PersonalDataDestructionRequest, PersonalDataDestructionRequestBuilder> implements IGosuClassObject {

  public PersonalDataDestructionRequestBuilder() {
    // The entity type is resolved by full name at construction, and each setter repeats the same
    // lookup to build its PropertyReference.
    super(TypeSystem.getByFullName("entity.PersonalDataDestructionRequest", "_default_"));
  }

  public final PersonalDataDestructionRequestBuilder withAddressBookUID(String abuid) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.PersonalDataDestructionRequest", "_default_"), "AddressBookUID"), abuid);
    return this;
  }

  public final PersonalDataDestructionRequestBuilder withRequestersNotified(boolean notified) {
    set(new PropertyReference(TypeSystem.getByFullName("entity.PersonalDataDestructionRequest", "_default_"), "RequestersNotified"), notified);
    return this;
  }

  /**
   * Each call appends one element rather than replacing the array, so two calls leave two contact
   * destruction requests; the overload below takes a builder instead of an entity.
   */
  public final PersonalDataDestructionRequestBuilder withPersonalDataContactDestructionRequest(PersonalDataContactDestructionRequest personalDataContactDestructionRequest) {
    addArrayElement(new PropertyReference(TypeSystem.getByFullName("entity.PersonalDataDestructionRequest", "_default_"), "PersonalDataContactDestructionRequests"), personalDataContactDestructionRequest);
    return this;
  }

  public final PersonalDataDestructionRequestBuilder withPersonalDataContactDestructionRequest(PersonalDataContactDestructionRequestBuilder personalDataContactDestructionRequest) {
    addArrayElement(new PropertyReference(TypeSystem.getByFullName("entity.PersonalDataDestructionRequest", "_default_"), "PersonalDataContactDestructionRequests"), personalDataContactDestructionRequest);
    return this;
  }

  /**
   * Despite "Contact" in its name, this appends to the PersonalDataDestructionRequesters array,
   * one requester per call.
   */
  public final PersonalDataDestructionRequestBuilder withPersonalDataContactDestructionRequester(PersonalDataDestructionRequester personalDataDestructionRequester) {
    addArrayElement(new PropertyReference(TypeSystem.getByFullName("entity.PersonalDataDestructionRequest", "_default_"), "PersonalDataDestructionRequesters"), personalDataDestructionRequester);
    return this;
  }

  public final PersonalDataDestructionRequestBuilder withPersonalDataContactDestructionRequester(PersonalDataDestructionRequesterBuilder personalDataDestructionRequester) {
    addArrayElement(new PropertyReference(TypeSystem.getByFullName("entity.PersonalDataDestructionRequest", "_default_"), "PersonalDataDestructionRequesters"), personalDataDestructionRequester);
    return this;
  }

  /**
   * Adds exactly one contact request with status TC_NEW; calling this and then the completed
   * variant yields two elements, one per status.
   */
  public final PersonalDataDestructionRequestBuilder withUnCompletedPersonalDataContactDestructionRequests() {
    withPersonalDataContactDestructionRequest(new PersonalDataContactDestructionRequestBuilder().withStatus(ContactDestructionStatus.TC_NEW));
    return this;
  }

  public final PersonalDataDestructionRequestBuilder withCompletedPersonalDataContactDestructionRequests() {
    withPersonalDataContactDestructionRequest(new PersonalDataContactDestructionRequestBuilder().withStatus(ContactDestructionStatus.TC_COMPLETED));
    return this;
  }

  /**
   * Reports the runtime Gosu type of this builder instance, as IGosuClassObject requires.
   */
  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  static{ GosuClassPathThing.init(); }
}
