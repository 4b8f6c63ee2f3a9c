/*
 * Local home for Registration entities: create by id alone or with login, settings and both
 * addresses, and find by key, all, email plus password, or active value.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * A local home interface of the Registration bean
 */
public interface RegistrationLocalHome extends EJBLocalHome
{
	public final static String ASN_NAME = "Registration";
	
    public RegistrationLocal create(java.lang.Integer userid)
    	throws CreateException;

    /**
     * Local home find by primary key method 
     */
    public RegistrationLocal findByPrimaryKey(RegistrationKey key)
        throws FinderException;

    public java.util.Collection findAll()
        throws FinderException;

    /**
     * Returns a Collection, not one entity, so callers must handle zero matches and more than one.
     */
    public java.util.Collection findByEmailPasswd(java.lang.String email, java.lang.String passwd)
        throws FinderException;

    public java.util.Collection findByActive(java.lang.Integer active)
        throws FinderException;

	/**
	 * Card type, account number and expiry are not parameters here; set them afterwards through
	 * RegistrationLocal.
	 */
	public RegistrationLocal create(java.lang.Integer userid,
							java.lang.String email,
							java.lang.String passwd,
							java.lang.String name,
							java.lang.Integer shippingsame,
							java.lang.Integer active,
							java.lang.Integer rank,
							AddressLocal fk_shipaddress,
							AddressLocal fk_billingaddress)
		throws CreateException;
	    
}
