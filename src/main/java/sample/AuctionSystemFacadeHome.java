/*
 * Remote home for the facade: look it up by COMP_NAME or JNDI_NAME, then call create() for a
 * remote view.
 */
package sample;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AuctionSystemFacadeHome extends EJBHome
{
	String COMP_NAME = "java:comp/env/ejb/AuctionSystemFacade";
	String JNDI_NAME = "ejb/sample/AuctionSystemFacadeHome";
    AuctionSystemFacadeRemote create() throws RemoteException, CreateException;
}
