/*
 * Local home for Bid entities, with lookup by BidKey or all at once and three create overloads.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * A local home interface of the Bid bean
 */
public interface BidLocalHome extends EJBLocalHome
{
	public final static String ASN_NAME = "Bid";
	
    public BidLocal create(java.lang.Integer bidid)
    	throws CreateException;

    /**
     * Local home find by primary key method 
     */
    public BidLocal findByPrimaryKey(BidKey key)
        throws FinderException;

    public java.util.Collection findAll()
        throws FinderException;

	/**
	 * Sets the current bid and links bidder and item, but takes no maximum bid or increment.
	 */
	public BidLocal create(java.lang.Integer bidid,
							java.lang.Integer currentbid,
							RegistrationLocal bidder,
							ItemLocal item)
		throws CreateException;

	/**
	 * Sets current and maximum bid only; this call takes no bidder, item or increment.
	 */
	public BidLocal create(java.lang.Integer bidid,
							java.lang.Integer currentbid,
							java.lang.Integer maximumbid)
		throws CreateException;
	    
}
