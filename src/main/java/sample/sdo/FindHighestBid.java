/*
 * Root DataObject with the same four collections and accessors as BidItemSDORoot: BidItemSDO,
 * BidSDO, BidderSDO and StatusSDO. Each is offered as a raw List, a typed array and a create
 * method.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface FindHighestBid extends DataObject {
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
} // end Interface FindHighestBid
