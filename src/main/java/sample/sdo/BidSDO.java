/*
 * Typed DataObject holding an Integer id and the current, maximum and increment amounts, plus
 * single links to a BidderSDO and a BidItemSDO.
 */
package sample.sdo;

import commonj.sdo.DataObject;

public interface BidSDO extends DataObject {
	public Integer getBidid();

	public void setBidid(Integer data);

	public Integer getCurrentbid();

	public void setCurrentbid(Integer data);

	public Integer getMaximumbid();

	public void setMaximumbid(Integer data);

	public Integer getBidincrement();

	public void setBidincrement(Integer data);

	public BidderSDO getFk_bidderid();

	public void setFk_bidderid(BidderSDO data);

	public BidItemSDO getFk_itemid();

	public void setFk_itemid(BidItemSDO data);

	/**
	 * A second BidderSDO setter and getter pair, declared apart from the Fk_bidderid pair.
	 */
	public void setBidderFromDiffRoot(BidderSDO data);

	public BidderSDO getBidderFromDiffRoot();
} // end Interface BidSDO
