/*
 * Root DataObject holding BidderSDO, BidSDO, BidItemSDO and StatusSDO collections. For each there
 * is a raw List getter, a typed array getter and a create method for a new element.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface BidderSDORoot extends DataObject {
	public List getBidderSDO();

	public BidderSDO[] getBidderSDOAsArray();

	public BidderSDO createBidderSDO();

	public List getBidSDO();

	public BidSDO[] getBidSDOAsArray();

	public BidSDO createBidSDO();

	public List getBidItemSDO();

	public BidItemSDO[] getBidItemSDOAsArray();

	public BidItemSDO createBidItemSDO();

	public List getStatusSDO();

	public StatusSDO[] getStatusSDOAsArray();

	public StatusSDO createStatusSDO();
} // end Interface BidderSDORoot
