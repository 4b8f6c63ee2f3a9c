/*
 * Remote home that clients look up under either name below; they then call create() to get a
 * UserFacadeRemote.
 */
package sample;

/**
 * Home interface for Enterprise Bean: UserFacade
 */

public interface UserFacadeHome extends javax.ejb.EJBHome {

	String COMP_NAME = "java:comp/env/ejb/UserFacade";
	String JNDI_NAME = "ejb/sample/UserFacadeHome";

	public sample.UserFacadeRemote create()
		throws java.rmi.RemoteException, javax.ejb.CreateException;
}
