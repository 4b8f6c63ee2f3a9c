/*
 * Local home for the user-to-role entity; create and findByPrimaryKey both work from the same
 * userid and roleid pair.
 */
package sample;

/**
 * LocalHome
 */


public interface UsertoroleLocalHome extends javax.ejb.EJBLocalHome {

	public static final String ASN_NAME = "Usertorole";

	public sample.UsertoroleLocal create(Integer userid, Integer roleid) throws javax.ejb.CreateException;

	public sample.UsertoroleLocal findByPrimaryKey(sample.UsertoroleKey key) throws javax.ejb.FinderException;

	public java.util.Collection findAll() throws javax.ejb.FinderException;
}
