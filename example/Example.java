/*
 * Builds a destruction request from the address book UID given as the first argument, with
 * requesters marked notified and both uncompleted and completed contact requests added, then
 * prints its fields and each contact's status.
 */
import gw.api.databuilder.personaldata.PersonalDataDestructionRequestBuilder;

public class Example {

  public static void main(String[] args) {
    // With no command-line argument, args[0] throws ArrayIndexOutOfBoundsException before any
    // building starts.
    var request = new PersonalDataDestructionRequestBuilder()
        .withAddressBookUID(args[0])
        .withRequestersNotified(true)
        .withUnCompletedPersonalDataContactDestructionRequests()
        .withCompletedPersonalDataContactDestructionRequests()
        .create();
    System.out.println("AddressBookUID: " + request.AddressBookUID);
    System.out.println("RequestersNotified: " + request.RequestersNotified);
    for (var contact : request.PersonalDataContactDestructionRequests) {
      System.out.println("Status: " + contact.Status);
    }
  }
}
