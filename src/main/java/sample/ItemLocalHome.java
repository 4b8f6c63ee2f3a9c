package sample;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * A local home interface of the Item bean
 */
public interface ItemLocalHome extends EJBLocalHome
{
	/**
	 * Name used to identify this bean; keep it matching the deployed name.
	 */
	public final static String ASN_NAME = "Item";
	
    public ItemLocal create(java.lang.Integer itemid)
    	throws CreateException;

    /**
     * Local home find by primary key method 
     */
    public ItemLocal findByPrimaryKey(ItemKey key)
        throws FinderException;

    public java.util.Collection findAll()
        throws FinderException;

	/**
	 * Creates an item with only its key and status set.
	 */
	public ItemLocal create(java.lang.Integer itemid,
							StatusLocal status)
		throws CreateException;
	    
}
