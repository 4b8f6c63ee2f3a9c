/*
 * Local home for the facade; it shares COMP_NAME with the remote home but has its own JNDI_NAME.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AuctionSystemFacadeLocalHome extends EJBLocalHome
{
	String COMP_NAME = "java:comp/env/ejb/AuctionSystemFacade";
	String JNDI_NAME = "ejb/sample/AuctionSystemFacadeLocalHome";
    AuctionSystemFacadeLocal create() throws CreateException;
}
