/*
 * Local home for Status beans, offering lookup by key, a full scan, and two create methods.
 */
package sample;

import javax.ejb.CreateException;

/**
 * LocalHome
 */


public interface StatusLocalHome extends javax.ejb.EJBLocalHome {

	public static final String ASN_NAME = "Status";

	public sample.StatusLocal create(Integer statusid) throws javax.ejb.CreateException;

	public sample.StatusLocal findByPrimaryKey(sample.StatusKey key) throws javax.ejb.FinderException;

	public java.util.Collection findAll() throws javax.ejb.FinderException;

	/**
	 * This overload sets name and description at creation, alongside the id-only create above.
	 */
	public sample.StatusLocal create(Integer statusid, String name, String description) throws CreateException;
}
