/*
 * Session facade that presents registrations, roles, bids and items as SDO data graphs and writes
 * SDO changes back to CMP entities. Reads find entities through row or allRows, then builder
 * methods copy them into a fresh root DataObject. A map of already built objects travels with the
 * root, so an entity reached along several relationships gets one SDO object per root.
 * FacadeSupport.inGraph is called once the root is filled. Writes go through the single-object
 * create, update and delete methods or through FacadeSupport.applyChanges, which hands each
 * changed object with created and deleted flags to storeUser, applyBid or an item lambda.
 */
package sample;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.function.Function;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import com.ibm.websphere.sbf.exceptions.ApplyRootChangesFailedException;
import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.DeleteException;
import com.ibm.websphere.sbf.exceptions.FindException;
import com.ibm.websphere.sbf.exceptions.UpdateException;

import commonj.sdo.DataObject;

import sample.sdo.AccountsPayableSDO;
import sample.sdo.AddressSDO;
import sample.sdo.BidItemSDO;
import sample.sdo.BidItemSDORoot;
import sample.sdo.BidSDO;
import sample.sdo.BidSDORoot;
import sample.sdo.BidderSDO;
import sample.sdo.BidderSDORoot;
import sample.sdo.CategorySDO;
import sample.sdo.FindHighestBid;
import sample.sdo.FindItemsByCategory;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerItemSDORoot;
import sample.sdo.SellerSDO;
import sample.sdo.SellerSDORoot;
import sample.sdo.FindActiveUsers;
import sample.sdo.LiteUserSDO;
import sample.sdo.LiteUserSDORoot;
import sample.sdo.RoleSDO;
import sample.sdo.RoleSDORoot;
import sample.sdo.SdoFactory;
import sample.sdo.StatesSDO;
import sample.sdo.UserSDO;
import sample.sdo.UserSDORoot;
import sample.sdo.UsertoroleSDO;

/**
 * Bean implementation class for Enterprise Bean: UserFacade
 */
public class UserFacadeBean implements SessionBean {
	/**
	 * Used only to pass into FacadeSupport.applyChanges and to mark the transaction rollback-only
	 * when an item or bid write fails.
	 */
	private SessionContext context;

	public void setSessionContext(SessionContext ctx) {
		context = ctx;
	}

	public void ejbCreate() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbRemove() {
	}

	// users, lite users, active users, sign in, roles, activation, new user form

	public UserSDO[] getAllUserSDOObjects() throws FindException {
		// Builds the full user root, so every returned user carries its shipping address, payables
		// and role links.
		return getUserSDORoot().getUserSDOAsArray();
	}

	public UserSDO getUserSDOByKey(Integer userid) throws FindException {
		// row throws FindException for an unknown id. A single registration gives a one-element
		// array, whose element is returned.
		return usersInRoot(SdoFactory.eINSTANCE.createUserSDORoot(), Collections.singleton(row(new RegistrationKey(userid))))[0];
	}

	public UserSDO createUserSDO(UserSDO newUserSDO) throws CreateException {
		try {
			// Creates through the one-argument create and then sets the fields. The user is then
			// re-read, so the caller gets the stored state in a new graph rather than its own
			// object. Any failure, including a duplicate key, becomes a CreateException.
			storeUser(newUserSDO, true, false);
			return getUserSDOByKey(newUserSDO.getUserid());
		} catch (Exception e) {
			throw new CreateException(e.toString());
		}
	}

	public void updateUserSDO(UserSDO updatedUserSDO) throws UpdateException {
		try {
			storeUser(updatedUserSDO, false, false);
		} catch (Exception e) {
			throw new UpdateException(e.toString());
		}
	}

	public void applyUserSDORootChanges(UserSDORoot changedROOTs) throws ApplyRootChangesFailedException {
		// storeUser receives each UserSDO of the root together with its created and deleted flags.
		FacadeSupport.applyChanges(changedROOTs, UserSDO.class, context, this::storeUser);
	}

	public UserSDORoot getUserSDORoot() throws FindException {
		UserSDORoot root = SdoFactory.eINSTANCE.createUserSDORoot();
		usersInRoot(root, allRows(RegistrationLocalHome.ASN_NAME));
		return root;
	}

	public LiteUserSDO[] getAllLiteUserSDOObjects() throws FindException {
		return getLiteUserSDORoot().getLiteUserSDOAsArray();
	}

	public LiteUserSDO getLiteUserSDOByKey(Integer userid) throws FindException {
		return liteUsersInRoot(SdoFactory.eINSTANCE.createLiteUserSDORoot(), Collections.singleton(row(new RegistrationKey(userid))))[0];
	}

	public LiteUserSDORoot getLiteUserSDORoot() throws FindException {
		LiteUserSDORoot root = SdoFactory.eINSTANCE.createLiteUserSDORoot();
		liteUsersInRoot(root, allRows(RegistrationLocalHome.ASN_NAME));
		return root;
	}

	public LiteUserSDO[] getFindActiveUsers() throws FindException {
		try {
			// Active users are those whose active field is 1, the value activateUser writes;
			// deActivateUser writes 0.
			return liteUsersInRoot(SdoFactory.eINSTANCE.createFindActiveUsers(), userRegistrations().findByActive(Integer.valueOf(1)));
		} catch (FinderException e) {
			throw new FindException(e.toString());
		}
	}

	public void applyFindActiveUsersChanges(FindActiveUsers changedROOTs) throws ApplyRootChangesFailedException {
		// A LiteUserSDO is not a UserSDO, so storeUser skips the shipping address for these
		// objects.
		FacadeSupport.applyChanges(changedROOTs, LiteUserSDO.class, context, this::storeUser);
	}

	public UserSDO getUser(String userName, String password) throws FindException {
		Collection found;
		try {
			// Email and password are both matched by the finder; on more than one match only the
			// first returned by the iterator is used.
			found = userRegistrations().findByEmailPasswd(userName, password);
		} catch (FinderException e) {
			throw new FindException(e.toString());
		}
		if (found.isEmpty())
			throw new FindException("No user with this email and password");
		return usersInRoot(SdoFactory.eINSTANCE.createFindUserByEmailPassword(), Collections.singleton(found.iterator().next()))[0];
	}

	public boolean isAdminUser(Integer _userID) throws FindException {
		// Walks the user's role links; a link without a role is skipped, and only an exact,
		// case-sensitive rolename of "admin" counts.
		for (Iterator i = ((RegistrationLocal) row(new RegistrationKey(_userID))).getUsertorole().iterator(); i.hasNext();) {
			RoleLocal role = ((UsertoroleLocal) i.next()).getRole();
			if (role != null && "admin".equals(role.getRolename()))
				return true;
		}
		return false;
	}

	public RoleSDO[] getUserRoles(Integer _userID) throws FindException {
		RoleSDORoot root = SdoFactory.eINSTANCE.createRoleSDORoot();
		// The user built into a RoleSDORoot is discarded. What the caller receives are the roles
		// reached through its role links, which end up in the root's roleSDO list.
		usersInRoot(root, Collections.singleton(row(new RegistrationKey(_userID))));
		return root.getRoleSDOAsArray();
	}

	public UserSDO[] getUsersInRole(Integer _roleID) throws FindException {
		RoleLocal role;
		try {
			// An unknown role id surfaces as FindException with the finder's message.
			role = ((RoleLocalHome) FacadeSupport.home(RoleLocalHome.ASN_NAME)).findByPrimaryKey(new RoleKey(_roleID));
		} catch (FinderException e) {
			throw new FindException(e.toString());
		}
		List users = new ArrayList();
		for (Iterator i = role.getUsertorole().iterator(); i.hasNext();)
			users.add(((UsertoroleLocal) i.next()).getRegistration());
		// usersInRoot shares one map across these registrations, so an address or role reached by
		// several users appears once.
		return usersInRoot(SdoFactory.eINSTANCE.createUserSDORoot(), users);
	}

	/**
	 * The change is made on the entity itself; CMP writes it back, and no SDO is involved.
	 */
	public void activateUser(Integer _userID) throws FindException {
		((RegistrationLocal) row(new RegistrationKey(_userID))).setActive(Integer.valueOf(1));
	}

	public void deActivateUser(Integer _userID) throws FindException {
		((RegistrationLocal) row(new RegistrationKey(_userID))).setActive(Integer.valueOf(0));
	}

	/**
	 * The new user is created after the root's change summary starts logging, so that
	 * applyUserSDORootChanges on its root stores it.
	 */
	public UserSDO createDefaultUserSDO() throws FindException {
		// Proposes one more than the highest stored user id, starting from 1. For example, ids 3
		// and 7 give 8, and no rows give 1. Nothing is stored until the root's changes are
		// applied.
		int next = 1;
		for (Iterator i = allRows(RegistrationLocalHome.ASN_NAME).iterator(); i.hasNext();)
			next = Math.max(next, ((RegistrationKey) ((RegistrationLocal) i.next()).getPrimaryKey()).userid.intValue() + 1);
		UserSDORoot root = SdoFactory.eINSTANCE.createUserSDORoot();
		FacadeSupport.inGraph(root);
		UserSDO user = root.createUserSDO();
		user.setUserid(Integer.valueOf(next));
		return user;
	}

	private RegistrationLocalHome userRegistrations() {
		return (RegistrationLocalHome) FacadeSupport.home(RegistrationLocalHome.ASN_NAME);
	}

	/**
	 * Puts the users, with what they reference, into a root that has the lists userSDO,
	 * addressSDO, statesSDO, accountsPayableSDO, usertoroleSDO and roleSDO (UserSDORoot,
	 * FindUserByEmailPassword, RoleSDORoot), puts the root into a graph and returns the users.
	 */
	private UserSDO[] usersInRoot(DataObject root, Collection registrations) {
		// A new map per call keeps sharing within this one root.
		Map done = new HashMap();
		List users = new ArrayList();
		for (Iterator i = registrations.iterator(); i.hasNext();)
			users.add(addUser(root, (RegistrationLocal) i.next(), done));
		FacadeSupport.inGraph(root);
		return (UserSDO[]) users.toArray(new UserSDO[users.size()]);
	}

	/**
	 * The user with its address, accounts payable entries and role links; done holds the
	 * objects already in the root, one for each entity.
	 */
	private UserSDO addUser(DataObject root, RegistrationLocal registration, Map done) {
		// An object whose userid is already filled was built earlier through another path.
		// Returning it early keeps its payables and role links from being added a second time.
		UserSDO user = (UserSDO) FacadeSupport.inRoot(root, done, registration, "UserSDO");
		if (user.getUserid() != null)
			return user;
		FacadeSupport.userFields(registration, user);
		// Only the shipping address is copied into the graph.
		AddressLocal address = registration.getFk_shipaddress();
		if (address != null)
			user.setFk_shipaddress(addAddress(root, address, done));
		// Payables and role links are not recorded in done; each pass creates new objects, and the
		// early return above limits that to one pass per user.
		for (Iterator i = registration.getAccountspayable().iterator(); i.hasNext();) {
			AccountspayableLocal entry = (AccountspayableLocal) i.next();
			AccountsPayableSDO payable = SdoFactory.eINSTANCE.createAccountsPayableSDO();
			payable.setApid(((AccountspayableKey) entry.getPrimaryKey()).apid);
			payable.setTransactionid(entry.getTransactionid());
			payable.setChecknumber(entry.getChecknumber());
			payable.setAmount(entry.getAmount());
			root.getList("accountsPayableSDO").add(payable);
			payable.setFk_userid(user);
		}
		for (Iterator i = registration.getUsertorole().iterator(); i.hasNext();) {
			UsertoroleLocal link = (UsertoroleLocal) i.next();
			UsertoroleSDO linkSDO = SdoFactory.eINSTANCE.createUsertoroleSDO();
			linkSDO.setUserid(((UsertoroleKey) link.getPrimaryKey()).userid);
			linkSDO.setRoleid(((UsertoroleKey) link.getPrimaryKey()).roleid);
			root.getList("usertoroleSDO").add(linkSDO);
			linkSDO.setRegistration(user);
			// The role goes through the shared map, so a role held by many users is a single
			// RoleSDO in the root.
			linkSDO.setRole(FacadeSupport.roleSDO(root, done, link.getRole()));
		}
		return user;
	}

	private AddressSDO addAddress(DataObject root, AddressLocal address, Map done) {
		AddressSDO addressSDO = (AddressSDO) FacadeSupport.inRoot(root, done, address, "AddressSDO");
		// Same early return as for users, so an address shared by several users is filled once.
		if (addressSDO.getAddressid() != null)
			return addressSDO;
		addressSDO.setAddressid(((AddressKey) address.getPrimaryKey()).addressid);
		addressSDO.setStreet(address.getStreet());
		addressSDO.setCity(address.getCity());
		addressSDO.setZip(address.getZip());
		addressSDO.setPhonenum(address.getPhonenum());
		StatesLocal state = address.getFk_state();
		// For an address with no state the state object is null: its fields are left alone and
		// fk_state is set to null.
		StatesSDO stateSDO = (StatesSDO) FacadeSupport.inRoot(root, done, state, "StatesSDO");
		if (stateSDO != null && stateSDO.getStateid() == null) {
			stateSDO.setStateid(((StatesKey) state.getPrimaryKey()).stateid);
			stateSDO.setShortname(state.getShortname());
			stateSDO.setFullname(state.getFullname());
		}
		addressSDO.setFk_state(stateSDO);
		return addressSDO;
	}

	/**
	 * Puts the users as LiteUserSDO into the root's liteUserSDO list (LiteUserSDORoot,
	 * FindActiveUsers), puts the root into a graph and returns the users.
	 */
	private LiteUserSDO[] liteUsersInRoot(DataObject root, Collection registrations) {
		// There is no deduplication here, so a registration passed twice yields two LiteUserSDO
		// entries.
		for (Iterator i = registrations.iterator(); i.hasNext();) {
			LiteUserSDO user = SdoFactory.eINSTANCE.createLiteUserSDO();
			FacadeSupport.userFields((RegistrationLocal) i.next(), user);
			root.getList("liteUserSDO").add(user);
		}
		FacadeSupport.inGraph(root);
		// The array is read back from the root's list after inGraph, so it holds the objects as
		// they sit in the graph.
		List users = root.getList("liteUserSDO");
		return (LiteUserSDO[]) users.toArray(new LiteUserSDO[users.size()]);
	}

	/**
	 * Stores a created, changed or deleted UserSDO or LiteUserSDO: its fields and, for a
	 * UserSDO, its shipping address when it has one.
	 */
	private void storeUser(DataObject user, boolean created, boolean deleted) throws Exception {
		// The id is read through the generic property name so one method serves both UserSDO and
		// LiteUserSDO.
		RegistrationKey key = new RegistrationKey((Integer) user.get("userid"));
		if (deleted) {
			// Deletion uses only the key; every other field of the SDO is ignored.
			userRegistrations().findByPrimaryKey(key).remove();
			return;
		}
		// The address is looked up before any registration is created or found. An unknown address
		// id therefore fails before a new row exists.
		AddressSDO address = user instanceof UserSDO ? ((UserSDO) user).getFk_shipaddress() : null;
		AddressLocal shipaddress = address == null ? null
			: ((AddressLocalHome) FacadeSupport.home(AddressLocalHome.ASN_NAME)).findByPrimaryKey(new AddressKey(address.getAddressid()));
		// Created users go through the one-argument create and get every other field from the
		// setters below.
		RegistrationLocal registration = created ? userRegistrations().create(key.userid) : userRegistrations().findByPrimaryKey(key);
		// Every scalar field is overwritten, with null where the SDO has no value.
		registration.setEmail(user.getString("email"));
		registration.setPasswd(user.getString("passwd"));
		registration.setName(user.getString("name"));
		registration.setCardtype(user.getString("cardtype"));
		registration.setAcctnum(user.getString("acctnum"));
		registration.setExpiry((Timestamp) user.get("expiry"));
		registration.setShippingsame((Integer) user.get("shippingsame"));
		registration.setActive((Integer) user.get("active"));
		registration.setRank((Integer) user.get("rank"));
		// Without an address in the SDO, the stored shipping address is kept as it was.
		if (shipaddress != null)
			registration.setFk_shipaddress(shipaddress);
	}

	// bidders, sellers, bids, items, browsing and search

	public BidderSDO[] getAllBidderSDOObjects() throws FindException {
		return getBidderSDORoot().getBidderSDOAsArray();
	}

	public BidderSDO getBidderSDOByKey(Integer userid) throws FindException {
		BidderSDORoot root = SdoFactory.eINSTANCE.createBidderSDORoot();
		// withBids true adds the bidder's bids, and each bid adds its item and the item's status.
		BidderSDO sdo = bidderSDO(root, new HashMap(), (RegistrationLocal) row(new RegistrationKey(userid)), true);
		FacadeSupport.inGraph(root);
		return sdo;
	}

	public BidderSDORoot getBidderSDORoot() throws FindException {
		BidderSDORoot root = SdoFactory.eINSTANCE.createBidderSDORoot();
		// The map is shared across all bidders, so an item that several bids point to appears once
		// in the root.
		Map made = new HashMap();
		for (Object each : allRows(RegistrationLocalHome.ASN_NAME))
			bidderSDO(root, made, (RegistrationLocal) each, true);
		FacadeSupport.inGraph(root);
		return root;
	}

	public SellerSDO[] getAllSellerSDOObjects() throws FindException {
		return getSellerSDORoot().getSellerSDOAsArray();
	}

	public SellerSDO getSellerSDOByKey(Integer userid) throws FindException {
		SellerSDORoot root = SdoFactory.eINSTANCE.createSellerSDORoot();
		// withItems true adds the seller's items, each with its category and status.
		SellerSDO sdo = sellerSDO(root, new HashMap(), (RegistrationLocal) row(new RegistrationKey(userid)), true);
		FacadeSupport.inGraph(root);
		return sdo;
	}

	public SellerSDORoot getSellerSDORoot() throws FindException {
		SellerSDORoot root = SdoFactory.eINSTANCE.createSellerSDORoot();
		Map made = new HashMap();
		for (Object each : allRows(RegistrationLocalHome.ASN_NAME))
			sellerSDO(root, made, (RegistrationLocal) each, true);
		FacadeSupport.inGraph(root);
		return root;
	}

	public BidSDO[] getAllBidSDOObjects() throws FindException {
		return getBidSDORoot().getBidSDOAsArray();
	}

	/**
	 * The parameter is a bid id.
	 */
	public BidSDO getBidSDOByKey(Integer bidid) throws FindException {
		BidSDORoot root = SdoFactory.eINSTANCE.createBidSDORoot();
		BidSDO sdo = bidSDO(root, new HashMap(), (BidLocal) row(new BidKey(bidid)));
		FacadeSupport.inGraph(root);
		return sdo;
	}

	public void updateBidSDO(BidSDO updatedBidSDO) throws UpdateException {
		try {
			// Only a missing bid or a missing bidder, item or referenced row is caught. Marking
			// rollback-only undoes any fields writeBid already set before the failing lookup.
			writeBid((BidLocal) row(new BidKey(updatedBidSDO.getBidid())), updatedBidSDO);
		} catch (FindException e) {
			context.setRollbackOnly();
			throw new UpdateException(e.getMessage());
		}
	}

	public void deleteBidSDO(BidSDO deletingBidSDO) throws DeleteException {
		try {
			// Any failure, including a missing bid, becomes a DeleteException; the transaction is
			// not marked for rollback here.
			row(new BidKey(deletingBidSDO.getBidid())).remove();
		} catch (Exception e) {
			throw new DeleteException(e.getMessage());
		}
	}

	public BidSDORoot getBidSDORoot() throws FindException {
		BidSDORoot root = SdoFactory.eINSTANCE.createBidSDORoot();
		Map made = new HashMap();
		for (Object each : allRows(BidLocalHome.ASN_NAME))
			bidSDO(root, made, (BidLocal) each);
		FacadeSupport.inGraph(root);
		return root;
	}

	public void applyBidSDORootChanges(BidSDORoot changedROOTs) throws ApplyRootChangesFailedException {
		FacadeSupport.applyChanges(changedROOTs, BidSDO.class, context, this::applyBid);
	}

	/**
	 * Stores a bid of the user on the item with the price as its current bid; returns its id.
	 */
	public Integer createBid(Integer _userID, Integer _itemID, Integer _price) throws FindException {
		// User and item are looked up first, so an unknown id fails before a bid id is chosen. The
		// new id is the highest stored bid id plus one; for example, bids 4 and 9 give 10.
		RegistrationLocal user = (RegistrationLocal) row(new RegistrationKey(_userID));
		ItemLocal item = (ItemLocal) row(new ItemKey(_itemID));
		Integer bidid = nextId(allRows(BidLocalHome.ASN_NAME), key -> ((BidKey) key).bidid);
		try {
			((BidLocalHome) FacadeSupport.home(BidLocalHome.ASN_NAME)).create(bidid, _price, user, item);
		} catch (javax.ejb.CreateException e) {
			// The container's create failure is reported as FindException, the only checked
			// exception this method declares.
			throw new FindException("Cannot store bid " + bidid + ": " + e.getMessage());
		}
		return bidid;
	}

	/**
	 * The item's bid with the highest current bid, or null when the item has no bid.
	 */
	public BidSDO getFindHighestBid(Integer _itemID) throws FindException {
		BidLocal highest = null;
		// Bids without a current bid are ignored. The strict comparison keeps the first of equal
		// highs in iteration order. For example, bids of 5, 9 and 9 keep the first 9.
		for (Object each : ((ItemLocal) row(new ItemKey(_itemID))).getBid()) {
			BidLocal bid = (BidLocal) each;
			if (bid.getCurrentbid() != null
				&& (highest == null || bid.getCurrentbid().intValue() > highest.getCurrentbid().intValue()))
				highest = bid;
		}
		FindHighestBid root = SdoFactory.eINSTANCE.createFindHighestBid();
		// For an item without bids, highest stays null and is passed on to bidSDO, whose result is
		// returned as the null described above.
		BidSDO sdo = bidSDO(root, new HashMap(), highest);
		FacadeSupport.inGraph(root);
		return sdo;
	}

	public void applyFindHighestBidChanges(FindHighestBid changedROOTs) throws ApplyRootChangesFailedException {
		FacadeSupport.applyChanges(changedROOTs, BidSDO.class, context, this::applyBid);
	}

	public SellerItemSDO[] getAllSellerItemSDOObjects() throws FindException {
		return getSellerItemSDORoot().getSellerItemSDOAsArray();
	}

	public SellerItemSDO getSellerItemSDOByKey(Integer itemid) throws FindException {
		SellerItemSDORoot root = SdoFactory.eINSTANCE.createSellerItemSDORoot();
		SellerItemSDO sdo = sellerItemSDO(root, new HashMap(), (ItemLocal) row(new ItemKey(itemid)));
		FacadeSupport.inGraph(root);
		return sdo;
	}

	public SellerItemSDO createSellerItemSDO(SellerItemSDO newSellerItemSDO) throws CreateException {
		try {
			// The item is created with its key alone, and writeItem fills the rest. On any failure
			// the transaction is marked rollback-only, so a half-written item is not kept.
			writeItem(((ItemLocalHome) FacadeSupport.home(ItemLocalHome.ASN_NAME)).create(newSellerItemSDO.getItemid()), newSellerItemSDO);
			return getSellerItemSDOByKey(newSellerItemSDO.getItemid());
		} catch (Exception e) {
			context.setRollbackOnly();
			throw new CreateException(e.getMessage());
		}
	}

	public void updateSellerItemSDO(SellerItemSDO updatedSellerItemSDO) throws UpdateException {
		try {
			writeItem((ItemLocal) row(new ItemKey(updatedSellerItemSDO.getItemid())), updatedSellerItemSDO);
		} catch (FindException e) {
			context.setRollbackOnly();
			throw new UpdateException(e.getMessage());
		}
	}

	public void deleteSellerItemSDO(SellerItemSDO deletingSellerItemSDO) throws DeleteException {
		try {
			row(new ItemKey(deletingSellerItemSDO.getItemid())).remove();
		} catch (Exception e) {
			throw new DeleteException(e.getMessage());
		}
	}

	public SellerItemSDORoot getSellerItemSDORoot() throws FindException {
		SellerItemSDORoot root = SdoFactory.eINSTANCE.createSellerItemSDORoot();
		Map made = new HashMap();
		for (Object each : allRows(ItemLocalHome.ASN_NAME))
			sellerItemSDO(root, made, (ItemLocal) each);
		FacadeSupport.inGraph(root);
		return root;
	}

	public void applySellerItemSDORootChanges(SellerItemSDORoot changedROOTs) throws ApplyRootChangesFailedException {
		// The lambda takes the same three branches as applyBid, using writeItem and the item home.
		FacadeSupport.applyChanges(changedROOTs, SellerItemSDO.class, context, (changed, created, deleted) -> {
			SellerItemSDO sdo = (SellerItemSDO) changed;
			if (created)
				writeItem(((ItemLocalHome) FacadeSupport.home(ItemLocalHome.ASN_NAME)).create(sdo.getItemid()), sdo);
			else if (deleted)
				row(new ItemKey(sdo.getItemid())).remove();
			else
				writeItem((ItemLocal) row(new ItemKey(sdo.getItemid())), sdo);
		});
	}

	/**
	 * Stores a new item (next free item id) of the seller in the category; the picture id is its
	 * catalog number. The returned item's seller and category carry the two names given.
	 */
	public SellerItemSDO createItem(Integer _sellerId, Integer _categoryId, String _name, String _description, Integer _pictureId, Integer _startPrice, java.util.Date _startTime, java.util.Date _endTime, String _tmpSellerName, String _tmpCategoryName)
		throws CreateException, FindException {
		// Seller and category are looked up before the item is created, so an unknown id aborts
		// before a new row exists. The new item id is the highest stored id plus one; for example,
		// 1, 2 and 5 give 6.
		RegistrationLocal seller = (RegistrationLocal) row(new RegistrationKey(_sellerId));
		CategoryLocal category = (CategoryLocal) row(new CategoryKey(_categoryId));
		ItemLocal item;
		try {
			item = ((ItemLocalHome) FacadeSupport.home(ItemLocalHome.ASN_NAME)).create(nextId(allRows(ItemLocalHome.ASN_NAME), key -> ((ItemKey) key).itemid));
		} catch (javax.ejb.CreateException e) {
			throw new CreateException(e.getMessage());
		}
		item.setItemSeller(seller);
		item.setCategory(category);
		item.setTitle(_name);
		item.setDescription(_description);
		item.setCatalognumber(_pictureId);
		item.setStartingbid(_startPrice);
		// Dates become Timestamps through their millisecond value; a null date stays null.
		item.setStartbidding(_startTime == null ? null : new Timestamp(_startTime.getTime()));
		item.setEndbidding(_endTime == null ? null : new Timestamp(_endTime.getTime()));
		SellerItemSDORoot root = SdoFactory.eINSTANCE.createSellerItemSDORoot();
		// The SDO is built from the stored item. Its seller name and category name are then
		// replaced by the given names in the returned graph only; the stored seller and category
		// keep their own names.
		SellerItemSDO sdo = sellerItemSDO(root, new HashMap(), item);
		sdo.getItemSeller().setName(_tmpSellerName);
		sdo.getCategory().setCatname(_tmpCategoryName);
		FacadeSupport.inGraph(root);
		return sdo;
	}

	public BidItemSDO[] getAllBidItemSDOObjects() throws FindException {
		return getBidItemSDORoot().getBidItemSDOAsArray();
	}

	public BidItemSDO getBidItemSDOByKey(Integer itemid) throws FindException {
		BidItemSDORoot root = SdoFactory.eINSTANCE.createBidItemSDORoot();
		BidItemSDO sdo = bidItemSDO(root, new HashMap(), (ItemLocal) row(new ItemKey(itemid)), true);
		FacadeSupport.inGraph(root);
		return sdo;
	}

	public BidItemSDORoot getBidItemSDORoot() throws FindException {
		BidItemSDORoot root = SdoFactory.eINSTANCE.createBidItemSDORoot();
		Map made = new HashMap();
		for (Object each : allRows(ItemLocalHome.ASN_NAME))
			bidItemSDO(root, made, (ItemLocal) each, true);
		FacadeSupport.inGraph(root);
		return root;
	}

	public SellerItemSDO[] getCategoryItems(Integer _categoryId) throws FindException {
		FindItemsByCategory root = SdoFactory.eINSTANCE.createFindItemsByCategory();
		Map made = new HashMap();
		for (Object each : ((CategoryLocal) row(new CategoryKey(_categoryId))).getItem())
			sellerItemSDO(root, made, (ItemLocal) each);
		FacadeSupport.inGraph(root);
		return root.getSellerItemSDOAsArray();
	}

	/**
	 * Items whose title or description holds the text, whose value is at most the highest price
	 * and which are in the category; a null argument applies no condition. Text and price
	 * together come ordered by value.
	 */
	public BidItemSDO[] getItems(String _searchText, Integer _highestPrice, Integer _categoryId) throws FindException {
		// The rows are copied into a new list, so removeIf and sort below do not act on the finder
		// result or the relationship collection.
		List items = new ArrayList(_categoryId == null ? allRows(ItemLocalHome.ASN_NAME)
			: ((CategoryLocal) row(new CategoryKey(_categoryId))).getItem());
		// Because && binds tighter than ||, an item is dropped in two cases: a text is given and
		// neither title nor description contains it, or a price is given and the value is null or
		// above it. For example, a price of 100 drops values of 120 or null and keeps 100.
		items.removeIf(each -> {
			ItemLocal item = (ItemLocal) each;
			return _searchText != null && !(holds(item.getTitle(), _searchText) || holds(item.getDescription(), _searchText))
				|| _highestPrice != null && (item.getValue() == null || item.getValue().intValue() > _highestPrice.intValue());
		});
		DataObject root;
		if (_searchText != null && _highestPrice != null) {
			root = SdoFactory.eINSTANCE.createFindItemsByDescAndValOrderByVal();
			// The values are ascending, and none is null here because the price filter already
			// dropped items without a value.
			items.sort(Comparator.comparing(each -> ((ItemLocal) each).getValue()));
		} else if (_searchText != null)
			root = SdoFactory.eINSTANCE.createFindItemsByDesc();
		else if (_highestPrice != null)
			root = SdoFactory.eINSTANCE.createFindItemsByValue();
		else
			root = SdoFactory.eINSTANCE.createBidItemSDORoot();
		Map made = new HashMap();
		for (Object each : items)
			bidItemSDO(root, made, (ItemLocal) each, true);
		FacadeSupport.inGraph(root);
		// Each of the four root types exposes a bidItemSDO list, which is where bidItemSDO placed
		// the items.
		return (BidItemSDO[]) root.getList("bidItemSDO").toArray(new BidItemSDO[0]);
	}

	private static boolean holds(String field, String text) {
		// A null field never matches, and the match is a case-sensitive substring test.
		return field != null && field.contains(text);
	}

	// findAll() of the registration, item or bid home.
	private static Collection allRows(String asnName) throws FindException {
		Object home = FacadeSupport.home(asnName);
		try {
			// The home type picks the finder; any home that is neither the item nor the bid home
			// is cast to the registration home.
			if (home instanceof ItemLocalHome)
				return ((ItemLocalHome) home).findAll();
			if (home instanceof BidLocalHome)
				return ((BidLocalHome) home).findAll();
			return ((RegistrationLocalHome) home).findAll();
		} catch (FinderException e) {
			throw new FindException(asnName + ": " + e.getMessage());
		}
	}

	// The stored row of the key (a registration, item, bid, category or status key).
	private static EJBLocalObject row(Object key) throws FindException {
		try {
			// The key's type picks the home. A key of any other type is cast to StatusKey. A
			// failed lookup names the key class, for example "No such ItemKey: ...".
			if (key instanceof RegistrationKey)
				return ((RegistrationLocalHome) FacadeSupport.home(RegistrationLocalHome.ASN_NAME)).findByPrimaryKey((RegistrationKey) key);
			if (key instanceof ItemKey)
				return ((ItemLocalHome) FacadeSupport.home(ItemLocalHome.ASN_NAME)).findByPrimaryKey((ItemKey) key);
			if (key instanceof BidKey)
				return ((BidLocalHome) FacadeSupport.home(BidLocalHome.ASN_NAME)).findByPrimaryKey((BidKey) key);
			if (key instanceof CategoryKey)
				return ((CategoryLocalHome) FacadeSupport.home(CategoryLocalHome.ASN_NAME)).findByPrimaryKey((CategoryKey) key);
			return ((StatusLocalHome) FacadeSupport.home(StatusLocalHome.ASN_NAME)).findByPrimaryKey((StatusKey) key);
		} catch (FinderException e) {
			throw new FindException("No such " + key.getClass().getSimpleName() + ": " + e.getMessage());
		}
	}

	// One more than the highest id in use.
	private static Integer nextId(Collection rows, Function<Object, Integer> id) {
		// Starting at 0 makes an empty collection yield 1. For example, ids 2 and 4 give 5.
		int max = 0;
		for (Object each : rows)
			max = Math.max(max, id.apply(((EJBLocalObject) each).getPrimaryKey()).intValue());
		return Integer.valueOf(max + 1);
	}

	private static CategorySDO categorySDO(DataObject root, Map made, CategoryLocal category) {
		CategorySDO sdo = (CategorySDO) FacadeSupport.inRoot(root, made, category, "CategorySDO");
		// Filled only on the first visit, when catid is still null; a null category comes back as
		// null.
		if (sdo != null && sdo.getCatid() == null) {
			sdo.setCatid(((CategoryKey) category.getPrimaryKey()).catid);
			sdo.setCatname(category.getCatname());
			sdo.setDescription(category.getDescription());
		}
		return sdo;
	}

	// A bidder, with its bids (each with its item and the item's status) when withBids.
	private static BidderSDO bidderSDO(DataObject root, Map made, RegistrationLocal user, boolean withBids) {
		BidderSDO sdo = (BidderSDO) FacadeSupport.inRoot(root, made, user, "BidderSDO");
		// The null check lets a bid without a bidder give a null bidder.
		if (sdo != null && sdo.getUserid() == null) {
			sdo.setUserid(((RegistrationKey) user.getPrimaryKey()).userid);
			sdo.setEmail(user.getEmail());
			sdo.setName(user.getName());
			sdo.setAcctnum(user.getAcctnum());
			sdo.setActive(user.getActive());
			// bidSDO passes false, so the bidder of a single bid does not pull in all of that
			// bidder's other bids.
			if (withBids)
				for (Object each : user.getBid())
					bidSDO(root, made, (BidLocal) each);
		}
		return sdo;
	}

	// A seller, with its items (each with category and status) when withItems.
	private static SellerSDO sellerSDO(DataObject root, Map made, RegistrationLocal user, boolean withItems) {
		// The check runs before FacadeSupport.sellerSDO, since that call can record the user in
		// made and hide whether this visit is the first. A null user is never new, so no items are
		// loaded for it.
		boolean isNew = user != null && !made.containsKey(user.getPrimaryKey());
		SellerSDO sdo = FacadeSupport.sellerSDO(root, made, user);
		if (isNew && withItems)
			for (Object each : user.getSellerItem())
				sellerItemSDO(root, made, (ItemLocal) each);
		return sdo;
	}

	// A bid with its bidder and its item (with the item's status).
	private static BidSDO bidSDO(DataObject root, Map made, BidLocal bid) {
		BidSDO sdo = (BidSDO) FacadeSupport.inRoot(root, made, bid, "BidSDO");
		if (sdo != null && sdo.getBidid() == null) {
			sdo.setBidid(((BidKey) bid.getPrimaryKey()).bidid);
			sdo.setCurrentbid(bid.getCurrentbid());
			sdo.setMaximumbid(bid.getMaximumbid());
			sdo.setBidincrement(bid.getBidincrement());
			// Both references are built with the expansion flag off, so a bid adds only its own
			// bidder and item rather than all their other bids.
			sdo.setFk_bidderid(bidderSDO(root, made, bid.getFk_bidderid(), false));
			sdo.setFk_itemid(bidItemSDO(root, made, bid.getFk_itemid(), false));
		}
		return sdo;
	}

	// An item with its status, and its bids (each with its bidder) when withBids.
	private static BidItemSDO bidItemSDO(DataObject root, Map made, ItemLocal item, boolean withBids) {
		BidItemSDO sdo = (BidItemSDO) FacadeSupport.inRoot(root, made, item, "BidItemSDO");
		if (sdo != null && sdo.getItemid() == null) {
			FacadeSupport.itemFields(sdo, item);
			// The status goes through the shared map, so items with the same status share one
			// StatusSDO.
			sdo.setFk_itemstatus(FacadeSupport.statusSDO(root, made, item.getFk_itemstatus()));
			if (withBids)
				for (Object each : item.getBid())
					bidSDO(root, made, (BidLocal) each);
		}
		return sdo;
	}

	// An item with its status, category and seller.
	private static SellerItemSDO sellerItemSDO(DataObject root, Map made, ItemLocal item) {
		SellerItemSDO sdo = (SellerItemSDO) FacadeSupport.inRoot(root, made, item, "SellerItemSDO");
		if (sdo != null && sdo.getItemid() == null) {
			FacadeSupport.itemFields(sdo, item);
			sdo.setFk_itemstatus(FacadeSupport.statusSDO(root, made, item.getFk_itemstatus()));
			sdo.setCategory(categorySDO(root, made, item.getCategory()));
			// The seller is built without items, so one item does not pull in every other item of
			// its seller.
			sdo.setItemSeller(sellerSDO(root, made, item.getItemSeller(), false));
		}
		return sdo;
	}

	private void applyBid(DataObject changed, boolean created, boolean deleted) throws Exception {
		BidSDO sdo = (BidSDO) changed;
		// A created bid goes through the one-argument create and gets its fields from writeBid. A
		// deleted bid is removed by key alone.
		if (created)
			writeBid(((BidLocalHome) FacadeSupport.home(BidLocalHome.ASN_NAME)).create(sdo.getBidid()), sdo);
		else if (deleted)
			row(new BidKey(sdo.getBidid())).remove();
		else
			writeBid((BidLocal) row(new BidKey(sdo.getBidid())), sdo);
	}

	// Writes the bid's fields, and its bidder and item where the SDO has them.
	private static void writeBid(BidLocal bid, BidSDO sdo) throws FindException {
		// Scalar fields are always overwritten. A bidder or item reference is written only when
		// present, so an SDO without it keeps the stored link. A referenced id that is not found
		// throws FindException after the scalars are already set.
		bid.setCurrentbid(sdo.getCurrentbid());
		bid.setMaximumbid(sdo.getMaximumbid());
		bid.setBidincrement(sdo.getBidincrement());
		if (sdo.getFk_bidderid() != null)
			bid.setFk_bidderid((RegistrationLocal) row(new RegistrationKey(sdo.getFk_bidderid().getUserid())));
		if (sdo.getFk_itemid() != null)
			bid.setFk_itemid((ItemLocal) row(new ItemKey(sdo.getFk_itemid().getItemid())));
	}

	// Writes the item's fields, and its status, category and seller where the SDO has them.
	private static void writeItem(ItemLocal item, SellerItemSDO sdo) throws FindException {
		// All scalar item fields are overwritten, including with null. Status, category and seller
		// are replaced only when the SDO carries them, each through a fresh lookup by id.
		item.setCatalognumber(sdo.getCatalognumber());
		item.setTitle(sdo.getTitle());
		item.setDescription(sdo.getDescription());
		item.setValue(sdo.getValue());
		item.setStartingbid(sdo.getStartingbid());
		item.setImagepath(sdo.getImagepath());
		item.setImagesmallpath(sdo.getImagesmallpath());
		item.setStartbidding(sdo.getStartbidding());
		item.setEndbidding(sdo.getEndbidding());
		if (sdo.getFk_itemstatus() != null)
			item.setFk_itemstatus((StatusLocal) row(new StatusKey(sdo.getFk_itemstatus().getStatusid())));
		if (sdo.getCategory() != null)
			item.setCategory((CategoryLocal) row(new CategoryKey(sdo.getCategory().getCatid())));
		if (sdo.getItemSeller() != null)
			item.setItemSeller((RegistrationLocal) row(new RegistrationKey(sdo.getItemSeller().getUserid())));
	}
}
