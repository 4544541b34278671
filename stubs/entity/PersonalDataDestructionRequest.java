// Stand-in for the host's PersonalDataDestructionRequest entity.
package entity;

import java.util.List;

public class PersonalDataDestructionRequest {

  public String AddressBookUID;
  public boolean RequestersNotified;
  public List<PersonalDataContactDestructionRequest> PersonalDataContactDestructionRequests;
  public List<PersonalDataDestructionRequester> PersonalDataDestructionRequesters;
}
