// Stand-in for the host's PersonalDataDestructionRequester entity.
package entity;

public class PersonalDataDestructionRequester {
}
