/*
 * Local home interface for the States entity: it creates a bean from an Integer id, and finds one
 * bean or all of them.
 */
package sample;

/**
 * LocalHome
 */


public interface StatesLocalHome extends javax.ejb.EJBLocalHome {

	public static final String ASN_NAME = "States";

	public sample.StatesLocal create(Integer id) throws javax.ejb.CreateException;

	public sample.StatesLocal findByPrimaryKey(sample.StatesKey key) throws javax.ejb.FinderException;

	public java.util.Collection findAll() throws javax.ejb.FinderException;
}
