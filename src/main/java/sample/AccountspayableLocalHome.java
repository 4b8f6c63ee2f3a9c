package sample;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * A local home interface of the Accountspayable bean
 */
public interface AccountspayableLocalHome extends EJBLocalHome
{
	/**
	 * Name used to identify this bean; keep it in step with the bean's deployed name.
	 */
	public final static String ASN_NAME = "Accountspayable";

    /**
     * Only the key is set at creation; every other field starts unset until a setter runs.
     */
    public AccountspayableLocal create(java.lang.Integer apid)
    	throws CreateException;

    /**
     * Local home find by primary key method 
     */
    public AccountspayableLocal findByPrimaryKey(AccountspayableKey key)
        throws FinderException;

    public java.util.Collection findAll()
        throws FinderException;

    
}
