/*
 * Local home for UserFacade. It shares its COMP_NAME value with the remote home but binds a
 * different JNDI_NAME.
 */
package sample;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * LocalHome for Enterprise Bean: UserFacade
 */
public interface UserFacadeLocalHome
		extends EJBLocalHome {

	String COMP_NAME = "java:comp/env/ejb/UserFacade";
	String JNDI_NAME = "ejb/sample/UserFacadeLocalHome";

	public UserFacadeLocal create()
		throws CreateException;

}
