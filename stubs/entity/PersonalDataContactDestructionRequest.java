// Stand-in for the host's PersonalDataContactDestructionRequest entity.
package entity;

import typekey.ContactDestructionStatus;

public class PersonalDataContactDestructionRequest {

  public ContactDestructionStatus Status;
}
