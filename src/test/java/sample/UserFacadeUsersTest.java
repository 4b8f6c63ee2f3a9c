/*
 * Seeds a state, an address, two roles, users, three user-role links and one payable entry through
 * the entity homes. The tests then check UserFacade's user graphs, the lite and active-user
 * queries, e-mail and password lookup, role queries, activation, the default new-user form, and
 * root change application. ids and find read the userid property from any DataObject array. Writes
 * go to separate users: 1003 is created in users(), 1004 is toggled, 1005 to 1007 are used by the
 * apply test, and activeUsers changes only 1001's rank.
 */
package sample;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.FindException;

import commonj.sdo.DataObject;

import sample.iiop.IiopServer;
import sample.sdo.FindActiveUsers;
import sample.sdo.FindUserByEmailPassword;
import sample.sdo.LiteUserSDO;
import sample.sdo.RoleSDO;
import sample.sdo.SdoFactory;
import sample.sdo.StatesSDO;
import sample.sdo.UserSDO;
import sample.sdo.UserSDORoot;

/**
 * UserFacade's users, lite users, active users, sign in, roles, activation and new user form
 * through the local view in the embedded container; ids 1000-1999.
 */
public class UserFacadeUsersTest {
	private static UserFacadeLocal facade;

	/**
	 * State 1001, address 1001, roles 1001 'admin' and 1002 'bidder'; user 1001 (active, address,
	 * both roles, one payable entry), user 1002 (inactive, role 1002), users 1004-1006 (inactive).
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		Context ctx = IiopServer.startContainer();
		facade = ((UserFacadeLocalHome) ctx.lookup(UserFacadeLocalHome.JNDI_NAME)).create();
		StatesLocal state = ((StatesLocalHome) ctx.lookup("StatesLocalHome")).create(1001);
		state.setShortname("CA");
		AddressLocal address = ((AddressLocalHome) ctx.lookup("AddressLocalHome")).create(1001, "Main", "LA", "90001", "555", state);
		RoleLocalHome roles = (RoleLocalHome) ctx.lookup("RoleLocalHome");
		RoleLocal admin = roles.create(1001, "admin", "administrator");
		RoleLocal bidder = roles.create(1002, "bidder", "places bids");
		RegistrationLocalHome users = (RegistrationLocalHome) ctx.lookup("RegistrationLocalHome");
		// Ann alone gets the address, which users() and signIn() follow to the street and the
		// state.
		RegistrationLocal ann = users.create(1001, "u1@x", "p1", "Ann", 1, 1, 0, address, null);
		RegistrationLocal bob = users.create(1002, "u2@x", "p2", "Bob", 1, 0, 0, null, null);
		for (int id = 1004; id <= 1006; id++)
			users.create(id, "u" + id + "@x", "p", "User" + id, 1, 0, 0, null, null);
		UsertoroleLocalHome links = (UsertoroleLocalHome) ctx.lookup("UsertoroleLocalHome");
		link(links.create(1001, 1001), ann, admin);
		link(links.create(1001, 1002), ann, bidder);
		link(links.create(1002, 1002), bob, bidder);
		((AccountspayableLocalHome) ctx.lookup("AccountspayableLocalHome")).create(1001).setFk_userid(ann);
	}

	private static void link(UsertoroleLocal link, RegistrationLocal user, RoleLocal role) {
		link.setRegistration(user);
		link.setRole(role);
	}

	/**
	 * Raw set of whatever get("userid") returns. Callers compare it with Integer lists, so the
	 * values must be Integers for contains to match.
	 */
	private static Set ids(DataObject[] objects) {
		Set ids = new HashSet();
		for (int i = 0; i < objects.length; i++)
			ids.add(objects[i].get("userid"));
		return ids;
	}

	/**
	 * Returns null when no element matches, so a chained set call on a missing id throws
	 * NullPointerException.
	 */
	private static DataObject find(DataObject[] objects, int userid) {
		for (int i = 0; i < objects.length; i++)
			if (objects[i].getInt("userid") == userid)
				return objects[i];
		return null;
	}

	@Test
	public void users() throws Exception {
		UserSDO ann = facade.getUserSDOByKey(1001);
		assertEquals("CA", ann.getFk_shipaddress().getFk_state().getShortname());
		// The address's state is part of the same graph as the user.
		assertSame(ann.getContainer(), ann.getFk_shipaddress().getFk_state().getContainer());
		assertEquals(1, ann.getAccountspayable().size());
		assertEquals(2, ann.getUsertorole().size());
		UserSDO carl = SdoFactory.eINSTANCE.createUserSDO();
		carl.setUserid(1003);
		// Reuses Ann's seeded address, so the created user comes back with street Main.
		carl.setFk_shipaddress(ann.getFk_shipaddress());
		UserSDO created = facade.createUserSDO(carl);
		assertEquals("Main", created.getFk_shipaddress().getStreet());
		created.setName("Carl");
		facade.updateUserSDO(created);
		assertEquals("Carl", facade.getUserSDOByKey(1003).getName());
		// containsAll because the apply test adds user 1007.
		assertTrue(ids(facade.getAllUserSDOObjects()).containsAll(Arrays.asList(1001, 1002, 1003)));
		UserSDORoot root = facade.getUserSDORoot();
		assertTrue(ids(root.getUserSDOAsArray()).containsAll(Arrays.asList(1001, 1002, 1003)));
		assertNotNull(root.getDataGraph());
		try {
			facade.getUserSDOByKey(1999);
			fail();
		} catch (FindException expected) {
		}
	}

	@Test
	public void liteUsers() throws Exception {
		assertEquals("Bob", facade.getLiteUserSDOByKey(1002).getName());
		assertTrue(ids(facade.getAllLiteUserSDOObjects()).containsAll(Arrays.asList(1001, 1002)));
		assertTrue(ids(facade.getLiteUserSDORoot().getLiteUserSDOAsArray()).containsAll(Arrays.asList(1001, 1002)));
		try {
			facade.getLiteUserSDOByKey(1999);
			fail();
		} catch (FindException expected) {
		}
	}

	@Test
	public void activeUsers() throws Exception {
		LiteUserSDO[] active = facade.getFindActiveUsers();
		assertTrue(ids(active).contains(1001));
		assertFalse(ids(active).contains(1002));
		FindActiveUsers root = (FindActiveUsers) active[0].getContainer();
		// The rank change to 1001 and a new entry for 1002, which already exists, share one apply.
		// The duplicate makes the whole apply fail.
		find(active, 1001).set("rank", 5);
		root.createLiteUserSDO().setUserid(1002);
		try {
			facade.applyFindActiveUsersChanges(root);
			fail();
		} catch (ApplyRootChangesFailedException expected) {
		}
		// Rank still 0 proves the 1001 change was rolled back along with the failed create.
		assertEquals(0, facade.getLiteUserSDOByKey(1001).getRank().intValue());
		// A fresh graph holding only the rank change applies cleanly.
		DataObject ann = find(facade.getFindActiveUsers(), 1001);
		ann.set("rank", 5);
		facade.applyFindActiveUsersChanges((FindActiveUsers) ann.getContainer());
		assertEquals(5, facade.getLiteUserSDOByKey(1001).getRank().intValue());
	}

	@Test
	public void signIn() throws Exception {
		UserSDO ann = facade.getUser("u1@x", "p1");
		assertEquals("Main", ann.getFk_shipaddress().getStreet());
		assertTrue(ann.getContainer() instanceof FindUserByEmailPassword);
		StatesSDO state = SdoFactory.eINSTANCE.createStatesSDO();
		ann.getFk_shipaddress().setStateFromDiffRoot(state);
		assertSame(ann.getContainer(), state.getContainer());
		assertSame(state, ann.getFk_shipaddress().getStateFromDiffRoot());
		// Each user is found by their own e-mail and password pair.
		assertEquals(1002, facade.getUser("u2@x", "p2").getUserid().intValue());
		try {
			// A valid e-mail with another user's password finds nothing.
			facade.getUser("u1@x", "p2");
			fail();
		} catch (FindException expected) {
		}
	}

	@Test
	public void roles() throws Exception {
		assertTrue(facade.isAdminUser(1001));
		assertFalse(facade.isAdminUser(1002));
		Set names = new HashSet();
		RoleSDO[] roles = facade.getUserRoles(1001);
		for (int i = 0; i < roles.length; i++)
			names.add(roles[i].getRolename());
		assertEquals(new HashSet(Arrays.asList("admin", "bidder")), names);
		// Role 1002 is linked to both seeded users.
		assertEquals(new HashSet(Arrays.asList(1001, 1002)), ids(facade.getUsersInRole(1002)));
		try {
			facade.isAdminUser(1999);
			fail();
		} catch (FindException expected) {
		}
	}

	@Test
	public void activation() throws Exception {
		// Activating twice and deactivating twice must not fail; each pair still ends in a single
		// state, 1 then 0.
		facade.activateUser(1004);
		facade.activateUser(1004);
		assertEquals(1, facade.getLiteUserSDOByKey(1004).getActive().intValue());
		facade.deActivateUser(1004);
		facade.deActivateUser(1004);
		assertEquals(0, facade.getLiteUserSDOByKey(1004).getActive().intValue());
		try {
			facade.activateUser(1999);
			fail();
		} catch (FindException expected) {
		}
	}

	@Test
	public void newUserForm() throws Exception {
		UserSDO form = facade.createDefaultUserSDO();
		int max = 0;
		UserSDO[] all = facade.getAllUserSDOObjects();
		for (int i = 0; i < all.length; i++)
			max = Math.max(max, all[i].getUserid().intValue());
		assertEquals(max + 1, form.getUserid().intValue());
		assertTrue(form.getContainer() instanceof UserSDORoot);
		// The form is not stored, as the lookup below shows, so a second call proposes the same
		// max + 1 id.
		assertEquals(form.getUserid(), facade.createDefaultUserSDO().getUserid());
		try {
			facade.getUserSDOByKey(form.getUserid());
			fail();
		} catch (FindException expected) {
		}
	}

	@Test
	public void applyCreatedChangedAndDeletedUsers() throws Exception {
		UserSDORoot root = facade.getUserSDORoot();
		UserSDO[] all = root.getUserSDOAsArray();
		// A single apply carries a change to 1005, the removal of 1006 and the creation of 1007.
		find(all, 1005).set("name", "Changed");
		root.getUserSDO().remove(find(all, 1006));
		root.createUserSDO().setUserid(1007);
		facade.applyUserSDORootChanges(root);
		assertEquals("Changed", facade.getUserSDOByKey(1005).getName());
		assertEquals(1007, facade.getUserSDOByKey(1007).getUserid().intValue());
		try {
			facade.getUserSDOByKey(1006);
			fail();
		} catch (FindException expected) {
		}
	}
}
