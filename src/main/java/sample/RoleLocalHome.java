package sample;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * A local home interface of the Role bean
 */
public interface RoleLocalHome extends EJBLocalHome
{
	/**
	 * Name used to identify this bean; keep it matching the deployed name.
	 */
	public final static String ASN_NAME = "Role";
	
    /**
     * Sets only the key; name and description remain unset.
     */
    public RoleLocal create(java.lang.Integer roleid)
    	throws CreateException;

    /**
     * Local home find by primary key method 
     */
    public RoleLocal findByPrimaryKey(RoleKey key)
        throws FinderException;

    public java.util.Collection findAll()
        throws FinderException;

	/**
	 * Sets the key, name and description together.
	 */
	public RoleLocal create(java.lang.Integer roleid,
							java.lang.String rolename,
							java.lang.String description)
		throws CreateException;
	    
}
