/*
 * Supplies the random values the airline service puts in its responses, each method drawing afresh
 * from its own TASUtil instance, so repeated calls return independent values.
 */
package com.sun.galactica.airlineservice;

import com.sun.galactica.utils.TASUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

public class AirlineServiceDAO {
    private TASUtil asUtil;
    
    public AirlineServiceDAO() {
	asUtil = new TASUtil();
    }

    public BigInteger getItineraryId() {
	// Concatenating with the empty string turns the int into its decimal text for the BigInteger
	// constructor.
	return new BigInteger("" + asUtil.getPositiveRandomNumber()); 
    }

    public BigDecimal getBaseFare() {
	return new BigDecimal(asUtil.getPositiveRandomNumber()); 
    }

    public BigDecimal getEquivFare() {
	return new BigDecimal(asUtil.getPositiveRandomNumber()); 
    }

    public String getRecordLocator() {
	return asUtil.getRandomHexString(); 
    }

    public String getETicketNumber() {
	return asUtil.getRandomHexString();
    }

    public String getTicketStatus() {
	String[] s = {"QUEUED", "BOOKED", "ONHOLD"}; 
	
	// The result indexes the three-element array directly, so it must stay within 0 to 2.
	int p = asUtil.getPositiveRandomNumber(2);

	return s[p];
    }

    public Calendar getTicketTimelimit() {
	return asUtil.getCalendar();
    }

}
