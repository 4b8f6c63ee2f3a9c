/*
 * Local home for Sale entities: finds by SaleKey or all, and creates with the id alone or with
 * amount, credit transaction, start time, buyer and item.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * A local home interface of the Sale bean
 */
public interface SaleLocalHome extends EJBLocalHome
{
	public final static String ASN_NAME = "Sale";
	
    public SaleLocal create(java.lang.Integer saleid)
    	throws CreateException;

    /**
     * Local home find by primary key method 
     */
    public SaleLocal findByPrimaryKey(SaleKey key)
        throws FinderException;

    public java.util.Collection findAll()
        throws FinderException;

	/**
	 * The delivery order id and the delivered and paid values are not parameters of this overload.
	 */
	public SaleLocal create(java.lang.Integer saleid,
							java.lang.Integer amount,
							java.lang.Integer credittrans,
							java.sql.Timestamp datestarted,
							RegistrationLocal fk_buyerid,
							ItemLocal fk_itemid)
		throws CreateException;
	    
}
