package sample;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * A local home interface of the Category bean
 */
public interface CategoryLocalHome extends EJBLocalHome
{
	/**
	 * Name used to identify this bean; keep it matching the deployed name.
	 */
	public final static String ASN_NAME = "Category";
	
    /**
     * Sets only the key; catname and description remain unset.
     */
    public CategoryLocal create(java.lang.Integer catid)
    	throws CreateException;

    /**
     * Local home find by primary key method 
     */
    public CategoryLocal findByPrimaryKey(CategoryKey key)
        throws FinderException;

    public java.util.Collection findAll()
        throws FinderException;

	/**
	 * Sets the key, name and description together.
	 */
	public CategoryLocal create(java.lang.Integer catid,
							java.lang.String catname,
							java.lang.String description)
		throws CreateException;
	    
}
