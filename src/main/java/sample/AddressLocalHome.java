/*
 * Local home for Address entities: creates them by id alone or with every field and the state
 * link, and finds them by AddressKey or all at once.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * A local home interface of the Address bean
 */
public interface AddressLocalHome extends EJBLocalHome
{
	public final static String ASN_NAME = "Address";
	
    public AddressLocal create(java.lang.Integer addressid)
    	throws CreateException;

    /**
     * Local home find by primary key method 
     */
    public AddressLocal findByPrimaryKey(AddressKey key)
        throws FinderException;

    public java.util.Collection findAll()
        throws FinderException;


	/**
	 * Takes the same id as the one-argument create, but also fills street, city, zip, phone and
	 * state in one call.
	 */
	public AddressLocal create(java.lang.Integer addressid,
							java.lang.String street,
							java.lang.String city,
							java.lang.String zip,
							java.lang.String phonenum,
							StatesLocal fk_state)
		throws CreateException;
	    
}
