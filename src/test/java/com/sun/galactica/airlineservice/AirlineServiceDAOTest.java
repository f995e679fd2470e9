/*
 * Checks that 300 calls to AirlineServiceDAO.getTicketStatus yield exactly three distinct
 * statuses.
 */
package com.sun.galactica.airlineservice;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class AirlineServiceDAOTest {

    @Test
    public void ticketStatusReachesAllThreeStatuses() {
	AirlineServiceDAO dao = new AirlineServiceDAO();
	Set<String> seen = new HashSet<String>();
	for (int i = 0; i < 300; i++) {
	    seen.add(dao.getTicketStatus());
	}
	// Three is both a floor and a ceiling, so a fourth distinct value fails the test too.
	assertEquals(3, seen.size());
    }
}
