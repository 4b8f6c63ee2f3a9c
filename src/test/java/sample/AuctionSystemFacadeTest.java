/*
 * Starts the embedded container once for the class and seeds rows through the facade and the
 * entity homes. The tests then check lookup, update, delete, whole-root change application, and
 * FindException or CreateException for missing keys. The shared sdo helper fills a data object
 * from name and value pairs, and state picks one state out of a root by id. Each test writes only
 * to rows that no other test reads, so the JUnit run order does not change any assertion.
 */
package sample;

import static org.junit.Assert.*;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.FindException;

import commonj.sdo.DataObject;

import sample.iiop.IiopServer;
import sample.sdo.*;

/**
 * AuctionSystemFacade (categories, states, statuses, roles, user-to-role links) through its local
 * view; rows use ids 100-199.
 */
public class AuctionSystemFacadeTest {
	private static final SdoFactory F = SdoFactory.eINSTANCE;
	private static AuctionSystemFacadeLocal facade;

	@BeforeClass
	public static void rows() throws Exception {
		// The returned naming context serves every home lookup below; the facade is created once
		// and kept in a static field for all tests.
		Context ctx = IiopServer.startContainer();
		facade = ((AuctionSystemFacadeLocalHome) ctx.lookup(AuctionSystemFacadeLocalHome.JNDI_NAME)).create();
		// For ids 101 and 102, this creates a status, category, role, registration and item. Both
		// items get status 101, category 101 and seller 101, which is why categories() expects two
		// items and the seller e-mail u101@x.
		for (int id = 101; id <= 102; id++) {
			facade.createStatusSDO(sdo(F.createStatusSDO(), "statusid", id, "name", "status" + id));
			facade.createCategorySDO(sdo(F.createCategorySDO(), "catid", id, "catname", "cat" + id));
			facade.createRoleSDO(sdo(F.createRoleSDO(), "roleid", id, "rolename", "role" + id));
			((RegistrationLocalHome) ctx.lookup("RegistrationLocalHome")).create(id).setEmail("u" + id + "@x");
			ItemLocal item = ((ItemLocalHome) ctx.lookup("ItemLocalHome")).create(id,
				((StatusLocalHome) ctx.lookup("StatusLocalHome")).findByPrimaryKey(new StatusKey(101)));
			item.setCategory(((CategoryLocalHome) ctx.lookup("CategoryLocalHome")).findByPrimaryKey(new CategoryKey(101)));
			item.setItemSeller(((RegistrationLocalHome) ctx.lookup("RegistrationLocalHome")).findByPrimaryKey(
				new RegistrationKey(101)));
		}
		// State ids are grouped per test: 111 and 112 for states(), 121, 122 and 124 for the
		// successful apply (it creates 123), and 132 for the failing apply (it creates 133).
		for (int id : new int[] { 111, 112, 121, 122, 124, 132 })
			facade.createStatesSDO(sdo(F.createStatesSDO(), "stateid", id, "shortname", "S" + id));
		// Each pair is user id then role id. Role 101 ends up with two links, which roles()
		// counts, and link 101/102 is deleted by userToRoleLinks().
		for (int[] key : new int[][] { { 101, 101 }, { 102, 101 }, { 101, 102 } })
			facade.createUsertoroleSDO(sdo(F.createUsertoroleSDO(), "userid", key[0], "roleid", key[1]));
	}

	@Test
	public void categories() throws Exception {
		CategorySDO cat = facade.getCategorySDOByKey(101);
		assertEquals("cat101", cat.getCatname());
		assertEquals(2, cat.getItem().size());
		SellerItemSDO item = (SellerItemSDO) cat.getItem().get(0);
		assertEquals("status101", item.getFk_itemstatus().getName());
		assertEquals("u101@x", item.getItemSeller().getEmail());
		CategorySDORoot root = (CategorySDORoot) cat.getDataGraph().getRootObject();
		// Both seeded items use status 101, so the category's graph root holds exactly one status
		// object.
		assertEquals(1, root.getStatusSDO().size());
		assertTrue(facade.getAllCategorySDOObjects().length >= 2);
		cat.setCatname("books");
		facade.updateCategorySDO(cat);
		assertEquals("books", facade.getCategorySDOByKey(101).getCatname());
		// No category 199 is ever created, so the lookup must throw rather than return null.
		assertThrows(FindException.class, () -> facade.getCategorySDOByKey(199));
	}

	@Test
	public void categoryLite() throws Exception {
		assertEquals("cat102", facade.getCategoryLiteSDOByKey(102).getCatname());
		assertTrue(facade.getCategoryLiteSDORoot().getCategoryLiteSDO().size() >= 2);
		assertThrows(FindException.class, () -> facade.getCategoryLiteSDOByKey(199));
	}

	@Test
	public void states() throws Exception {
		StatesSDO state = facade.getStatesSDOByKey(111);
		state.setFullname("Eleven");
		facade.updateStatesSDO(state);
		assertEquals("Eleven", facade.getStatesSDOByKey(111).getFullname());
		// The object passed to delete is freshly read, and the next lookup proves the row is gone.
		facade.deleteStatesSDO(facade.getStatesSDOByKey(112));
		assertThrows(FindException.class, () -> facade.getStatesSDOByKey(112));
	}

	@Test
	public void statuses() throws Exception {
		StatusSDO status = facade.getStatusSDOByKey(102);
		status.setDescription("closed");
		facade.updateStatusSDO(status);
		assertEquals("closed", facade.getStatusSDOByKey(102).getDescription());
		assertTrue(facade.getAllStatusSDOObjects().length >= 2);
		assertThrows(FindException.class, () -> facade.getStatusSDOByKey(199));
	}

	@Test
	public void roles() throws Exception {
		RoleSDO role = facade.getRoleSDOByKey(101);
		// Two seeded links point at role 101: user 101 and user 102.
		assertEquals(2, role.getUsertorole().size());
		role.setDescription("first");
		facade.updateRoleSDO(role);
		assertEquals("first", facade.getRoleSDOByKey(101).getDescription());
		assertTrue(facade.getRoleSDORoot().getRoleSDO().size() >= 2);
		assertThrows(FindException.class, () -> facade.getRoleSDOByKey(199));
	}

	@Test
	public void userToRoleLinks() throws Exception {
		// Key order is user id then role id, as the role102 and u101@x checks confirm.
		UsertoroleSDO link = facade.getUsertoroleSDOByKey(101, 102);
		assertEquals("role102", link.getRole().getRolename());
		assertEquals("u101@x", link.getRegistration().getEmail());
		facade.deleteUsertoroleSDO(link);
		assertThrows(FindException.class, () -> facade.getUsertoroleSDOByKey(101, 102));
		assertTrue(facade.getAllUsertoroleSDOObjects().length >= 2);
		// User 199 does not exist, so creating a link to it fails with CreateException.
		assertThrows(CreateException.class,
			() -> facade.createUsertoroleSDO(sdo(F.createUsertoroleSDO(), "userid", 199, "roleid", 101)));
	}

	@Test
	public void applyCreatedChangedAndDeleted() throws Exception {
		// One apply carries all four kinds of edit. Removing 122 from the list and calling
		// delete() on 124 both end as deleted rows.
		StatesSDORoot root = facade.getStatesSDORoot();
		state(root, 121).setFullname("changed");
		sdo(root.createStatesSDO(), "stateid", 123, "shortname", "S123");
		root.getStatesSDO().remove(state(root, 122));
		state(root, 124).delete();
		facade.applyStatesSDORootChanges(root);
		assertEquals("changed", facade.getStatesSDOByKey(121).getFullname());
		assertEquals("S123", facade.getStatesSDOByKey(123).getShortname());
		assertThrows(FindException.class, () -> facade.getStatesSDOByKey(122));
		assertThrows(FindException.class, () -> facade.getStatesSDOByKey(124));
	}

	@Test
	public void failedApplyLeavesNothingDone() throws Exception {
		StatesSDORoot root = facade.getStatesSDORoot();
		sdo(root.createStatesSDO(), "stateid", 133, "shortname", "S133"); // created: applied before changes
		state(root, 132).setFullname("changed");
		facade.deleteStatesSDO(state(root, 132)); // gone before the apply: its change fails
		assertThrows(ApplyRootChangesFailedException.class, () -> facade.applyStatesSDORootChanges(root));
		// Because 133 is absent after the failure, the create that ran before the failing change
		// was undone too.
		assertThrows(FindException.class, () -> facade.getStatesSDOByKey(133));
	}

	/**
	 * Linear search by stateid that fails the test with AssertionError when the id is absent,
	 * instead of returning null.
	 */
	private static StatesSDO state(StatesSDORoot root, int id) {
		for (StatesSDO s : root.getStatesSDOAsArray())
			if (s.getStateid() == id)
				return s;
		throw new AssertionError("no state " + id);
	}

	/**
	 * values alternate property name and value, so an odd count throws
	 * ArrayIndexOutOfBoundsException and a non-String name throws ClassCastException. The object
	 * itself is returned, so calls can be nested inline.
	 */
	private static <T extends DataObject> T sdo(T o, Object... values) {
		for (int i = 0; i < values.length; i += 2)
			o.set((String) values[i], values[i + 1]);
		return o;
	}
}
