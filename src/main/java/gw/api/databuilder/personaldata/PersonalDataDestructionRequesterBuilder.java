/*
 * Builds PersonalDataDestructionRequester entities and adds no properties of its own. The test
 * passes an instance to the request builder and expects it to count as one of two requesters.
 */
package gw.api.databuilder.personaldata;

import entity.PersonalDataDestructionRequester;

import gw.api.databuilder.DataBuilder;
import gw.lang.reflect.TypeSystem;

public class PersonalDataDestructionRequesterBuilder extends DataBuilder<PersonalDataDestructionRequester, PersonalDataDestructionRequesterBuilder> {

  public PersonalDataDestructionRequesterBuilder() {
    super(TypeSystem.getByFullName("entity.PersonalDataDestructionRequester", "_default_"));
  }
}
