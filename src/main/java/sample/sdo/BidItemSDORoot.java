/*
 * Root DataObject over four collections, BidItemSDO, BidSDO, BidderSDO and StatusSDO. Each is
 * offered as a raw List, as a typed array and through a create method for a new element.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface BidItemSDORoot extends DataObject {
	public List getBidItemSDO();

	public BidItemSDO[] getBidItemSDOAsArray();

	public BidItemSDO createBidItemSDO();

	public List getBidSDO();

	public BidSDO[] getBidSDOAsArray();

	public BidSDO createBidSDO();

	public List getBidderSDO();

	public BidderSDO[] getBidderSDOAsArray();

	public BidderSDO createBidderSDO();

	public List getStatusSDO();

	public StatusSDO[] getStatusSDOAsArray();

	public StatusSDO createStatusSDO();
} // end Interface BidItemSDORoot
