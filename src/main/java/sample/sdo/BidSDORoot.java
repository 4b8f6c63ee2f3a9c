/*
 * Root DataObject with the same four collections as BidItemSDORoot, with BidSDO listed first. Each
 * has a raw List getter, a typed array getter and a create method.
 */
package sample.sdo;

import commonj.sdo.DataObject;

import java.util.List;

public interface BidSDORoot extends DataObject {
	public List getBidSDO();

	public BidSDO[] getBidSDOAsArray();

	public BidSDO createBidSDO();

	public List getBidderSDO();

	public BidderSDO[] getBidderSDOAsArray();

	public BidderSDO createBidderSDO();

	public List getBidItemSDO();

	public BidItemSDO[] getBidItemSDOAsArray();

	public BidItemSDO createBidItemSDO();

	public List getStatusSDO();

	public StatusSDO[] getStatusSDOAsArray();

	public StatusSDO createStatusSDO();
} // end Interface BidSDORoot
