/*
 * Checks the request builder in two ways. Values given to withAddressBookUID and
 * withRequestersNotified must reach the created entity. Contact requests and requesters, whether
 * added as ready entities or as builders, must come out in the order they were added.
 */
package gw.api.databuilder.personaldata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import entity.PersonalDataContactDestructionRequest;
import entity.PersonalDataDestructionRequester;

import org.junit.Test;

import typekey.ContactDestructionStatus;

public class PersonalDataDestructionRequestBuilderTest {

  @Test
  public void setsAddressBookUIDAndRequestersNotified() {
    var request = new PersonalDataDestructionRequestBuilder().withAddressBookUID("ab:1").withRequestersNotified(true).create();
    assertEquals("ab:1", request.AddressBookUID);
    assertTrue(request.RequestersNotified);
  }

  @Test
  public void appendsContactRequestsAndRequestersFromEntitiesAndBuilders() {
    var contact = new PersonalDataContactDestructionRequest();
    var requester = new PersonalDataDestructionRequester();
    var request = new PersonalDataDestructionRequestBuilder()
        .withPersonalDataContactDestructionRequest(contact)
        .withUnCompletedPersonalDataContactDestructionRequests()
        .withCompletedPersonalDataContactDestructionRequests()
        .withPersonalDataContactDestructionRequester(requester)
        .withPersonalDataContactDestructionRequester(new PersonalDataDestructionRequesterBuilder())
        .create();
    var contacts = request.PersonalDataContactDestructionRequests;
    // One contact entity plus one request from each of the uncompleted and completed methods gives
    // three.
    assertEquals(3, contacts.size());
    assertSame(contact, contacts.get(0));
    // The uncompleted method is expected to give status TC_NEW and the completed method
    // TC_COMPLETED.
    assertEquals(ContactDestructionStatus.TC_NEW, contacts.get(1).Status);
    assertEquals(ContactDestructionStatus.TC_COMPLETED, contacts.get(2).Status);
    var requesters = request.PersonalDataDestructionRequesters;
    // The requester entity and the one built from PersonalDataDestructionRequesterBuilder make
    // two, and only the first is checked by identity.
    assertEquals(2, requesters.size());
    assertSame(requester, requesters.get(0));
  }
}
