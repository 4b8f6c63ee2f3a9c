/*
 * Seeds items and bids through the entity homes, then checks UserFacade's SDO views over them.
 * These cover bidder and seller graphs, bid update and delete and root apply, createBid, the
 * highest-bid query, seller-item create, update and delete, createItem, bid items, category items,
 * and the getItems search. The ids, idSet and find helpers read integer key properties from SDO
 * arrays by property name. Several tests add rows (bids through createBid, items 2020 and 2022,
 * and a new item from createItem), so assertions on whole collections use containsAll or narrow
 * filters instead of exact equality.
 */
package sample;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.naming.Context;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.websphere.sbf.exceptions.CreateException;
import com.ibm.websphere.sbf.exceptions.FindException;

import commonj.sdo.DataObject;

import sample.iiop.IiopServer;
import sample.sdo.BidItemSDO;
import sample.sdo.BidItemSDORoot;
import sample.sdo.BidSDO;
import sample.sdo.BidSDORoot;
import sample.sdo.BidderSDO;
import sample.sdo.CategorySDO;
import sample.sdo.FindHighestBid;
import sample.sdo.FindItemsByCategory;
import sample.sdo.FindItemsByDesc;
import sample.sdo.FindItemsByDescAndValOrderByVal;
import sample.sdo.FindItemsByValue;
import sample.sdo.SdoFactory;
import sample.sdo.SellerItemSDO;
import sample.sdo.SellerItemSDORoot;
import sample.sdo.SellerSDO;
import sample.sdo.StatusSDO;

/**
 * UserFacade's bidders, sellers, bids, placing a bid, highest bid, seller items, putting
 * an item up, items to bid on, browsing and search through the local view in the embedded
 * container; ids 2000-2999.
 */
public class UserFacadeItemsTest {
	private static UserFacadeLocal facade;

	/**
	 * Status 2001 'open'; categories 2001 'books', 2002 'toys', 2003 'misc'; seller 2001 Sam,
	 * bidders 2002 Bea and 2003 Bob; items of Sam, all with 'zebra' in title or description:
	 * 2001 (value 20, books), 2002 (30, books), 2003 (10, toys); bids 2001 (5 by Bea), 2002 (9 by
	 * Bob), 2003 (7 by Bea) on item 2001 and 2004 (12 by Bob) on item 2002.
	 */
	@BeforeClass
	public static void setUp() throws Exception {
		Context ctx = IiopServer.startContainer();
		// Tests share this one facade and the seeded rows for the whole class.
		facade = ((UserFacadeLocalHome) ctx.lookup(UserFacadeLocalHome.JNDI_NAME)).create();
		StatusLocal open = ((StatusLocalHome) ctx.lookup("StatusLocalHome")).create(2001, "open", "open for bids");
		CategoryLocalHome categories = (CategoryLocalHome) ctx.lookup("CategoryLocalHome");
		CategoryLocal books = categories.create(2001, "books", "all books");
		CategoryLocal toys = categories.create(2002, "toys", "all toys");
		categories.create(2003, "misc", "the rest");
		RegistrationLocalHome users = (RegistrationLocalHome) ctx.lookup("RegistrationLocalHome");
		RegistrationLocal sam = users.create(2001, "sam@x", "p", "Sam", 1, 1, 0, null, null);
		RegistrationLocal bea = users.create(2002, "bea@x", "p", "Bea", 1, 1, 0, null, null);
		RegistrationLocal bob = users.create(2003, "bob@x", "p", "Bob", 1, 1, 0, null, null);
		ItemLocalHome items = (ItemLocalHome) ctx.lookup("ItemLocalHome");
		ItemLocal novel = item(items.create(2001, open), "zebra novel", "old paper", 20, books, sam);
		ItemLocal poems = item(items.create(2002, open), "quiet poems", "zebra verses", 30, books, sam);
		// At value 10 the kite is the cheapest zebra item, which puts it first in the
		// value-ordered search.
		item(items.create(2003, open), "kite", "a zebra kite", 10, toys, sam);
		BidLocalHome bids = (BidLocalHome) ctx.lookup("BidLocalHome");
		bids.create(2001, 5, bea, novel);
		bids.create(2002, 9, bob, novel);
		bids.create(2003, 7, bea, novel);
		bids.create(2004, 12, bob, poems);
	}

	/**
	 * Sets five properties and returns the same item so it can wrap the create call inline.
	 */
	private static ItemLocal item(ItemLocal item, String title, String description, int value, CategoryLocal category,
		RegistrationLocal seller) {
		item.setTitle(title);
		item.setDescription(description);
		item.setValue(value);
		item.setCategory(category);
		item.setItemSeller(seller);
		return item;
	}

	/**
	 * Keeps array order and duplicates. Every element must be a DataObject whose property holds an
	 * Integer, or the casts throw.
	 */
	private static List<Integer> ids(Object[] sdos, String key) {
		return Arrays.stream(sdos).map(sdo -> (Integer) ((DataObject) sdo).get(key)).collect(Collectors.toList());
	}

	/**
	 * Set.copyOf drops duplicates and throws NullPointerException if any id is null.
	 */
	private static Set<Integer> idSet(Object[] sdos, String key) {
		return Set.copyOf(ids(sdos, key));
	}

	/**
	 * Returns the first match. An absent id makes indexOf return -1, so the index access throws
	 * ArrayIndexOutOfBoundsException rather than returning null.
	 */
	private static DataObject find(Object[] sdos, String key, int id) {
		return (DataObject) sdos[ids(sdos, key).indexOf(id)];
	}

	@Test
	public void bidders() throws Exception {
		BidderSDO bea = facade.getBidderSDOByKey(2002);
		// Bea placed bids 2001 (5) and 2003 (7), both on the novel.
		assertEquals(Set.of(2001, 2003), idSet(bea.getBidAsArray(), "bidid"));
		BidSDO bid = bea.getBidAsArray()[0];
		assertEquals("open", bid.getFk_itemid().getFk_itemstatus().getName());
		// A bid's item and the bidder belong to one graph, so both report the same container.
		assertSame(bea.getContainer(), bid.getFk_itemid().getContainer());
		assertTrue(idSet(facade.getAllBidderSDOObjects(), "userid").containsAll(Set.of(2002, 2003)));
		assertThrows(FindException.class, () -> facade.getBidderSDOByKey(2999));
	}

	@Test
	public void sellers() throws Exception {
		SellerSDO sam = facade.getSellerSDOByKey(2001);
		// containsAll because other tests add more items sold by Sam.
		assertTrue(idSet(sam.getSellerItemAsArray(), "itemid").containsAll(Set.of(2001, 2002, 2003)));
		SellerItemSDO kite = (SellerItemSDO) find(sam.getSellerItemAsArray(), "itemid", 2003);
		assertEquals("toys", kite.getCategory().getCatname());
		assertEquals("open", kite.getFk_itemstatus().getName());
		assertSame(sam, kite.getItemSeller());
		SellerSDO other = SdoFactory.eINSTANCE.createSellerSDO();
		// Assigning objects from another root pulls them into this graph, which the same-container
		// check below confirms.
		kite.setSellerFromDiffRoot(other);
		kite.setCategoryFromDiffRoot(SdoFactory.eINSTANCE.createCategorySDO());
		assertSame(sam.getContainer(), other.getContainer());
		assertSame(other, kite.getSellerFromDiffRoot());
		assertTrue(idSet(facade.getAllSellerSDOObjects(), "userid").contains(2001));
		assertThrows(FindException.class, () -> facade.getSellerSDOByKey(2999));
	}

	@Test
	public void bids() throws Exception {
		BidSDO bid = facade.getBidSDOByKey(2004);
		assertEquals("Bob", bid.getFk_bidderid().getName());
		assertEquals(2002, bid.getFk_itemid().getItemid().intValue());
		// The change is written with updateBidSDO and checked through a new lookup, not through
		// the local object.
		bid.setCurrentbid(13);
		facade.updateBidSDO(bid);
		assertEquals(13, facade.getBidSDOByKey(2004).getCurrentbid().intValue());
		// The bid created here exists only to be removed again by the root apply below.
		Integer extra = facade.createBid(2003, 2002, 3);
		BidSDORoot root = facade.getBidSDORoot();
		((BidSDO) find(root.getBidSDOAsArray(), "bidid", 2004)).setCurrentbid(14);
		root.getBidSDO().remove(find(root.getBidSDOAsArray(), "bidid", extra));
		root.createBidSDO().setBidid(2030);
		facade.applyBidSDORootChanges(root);
		assertEquals(14, facade.getBidSDOByKey(2004).getCurrentbid().intValue());
		assertThrows(FindException.class, () -> facade.getBidSDOByKey(extra));
		// 2030 is deleted at the end, so later tests do not see it.
		assertTrue(idSet(facade.getAllBidSDOObjects(), "bidid").containsAll(Set.of(2001, 2002, 2003, 2004, 2030)));
		facade.deleteBidSDO(facade.getBidSDOByKey(2030));
		assertThrows(FindException.class, () -> facade.getBidSDOByKey(2030));
	}

	@Test
	public void placeBid() throws Exception {
		List<Integer> before = ids(facade.getAllBidSDOObjects(), "bidid");
		Integer id = facade.createBid(2003, 2003, 25);
		// The new id is one past the highest existing bid id; with only the seeded bids 2001 to
		// 2004 it would be 2005.
		assertEquals(Collections.max(before) + 1, id.intValue());
		BidSDO bid = facade.getBidSDOByKey(id);
		assertEquals(25, bid.getCurrentbid().intValue());
		assertEquals(2003, bid.getFk_bidderid().getUserid().intValue());
		assertEquals(2003, bid.getFk_itemid().getItemid().intValue());
		// A missing key in either id argument makes createBid throw FindException.
		assertThrows(FindException.class, () -> facade.createBid(2003, 2999, 5));
		assertThrows(FindException.class, () -> facade.createBid(2999, 2003, 5));
	}

	@Test
	public void highestBid() throws Exception {
		// Item 2001 has bids of 5, 9 and 7, so the highest is bid 2002, Bob's 9.
		BidSDO high = facade.getFindHighestBid(2001);
		assertEquals(2002, high.getBidid().intValue());
		assertTrue(high.getContainer() instanceof FindHighestBid);
		assertEquals("Bob", high.getFk_bidderid().getName());
		assertEquals("open", high.getFk_itemid().getFk_itemstatus().getName());
		BidderSDO bob = facade.getBidderSDOByKey(2003);
		high.setBidderFromDiffRoot(bob);
		assertSame(high.getContainer(), bob.getContainer());
		// Lowering 9 to 11 is still a change to bid 2002. Applying the query root writes it back,
		// as the later lookup shows.
		high.setCurrentbid(11);
		facade.applyFindHighestBidChanges((FindHighestBid) high.getContainer());
		assertEquals(11, facade.getBidSDOByKey(2002).getCurrentbid().intValue());
		assertThrows(FindException.class, () -> facade.getFindHighestBid(2999));
	}

	@Test
	public void sellerItems() throws Exception {
		SellerItemSDO lamp = newItem(2020, 2003);
		// newItem sets only the keys of its category and seller, yet the returned item carries the
		// stored names misc and Sam.
		SellerItemSDO created = facade.createSellerItemSDO(lamp);
		assertEquals("misc", created.getCategory().getCatname());
		assertEquals("Sam", created.getItemSeller().getName());
		created.setValue(45);
		facade.updateSellerItemSDO(created);
		SellerItemSDORoot root = facade.getSellerItemSDORoot();
		((SellerItemSDO) find(root.getSellerItemSDOAsArray(), "itemid", 2020)).setTitle("desk lamp");
		// The root edit is applied on top of the earlier updateSellerItemSDO, and both the title
		// and the value survive.
		facade.applySellerItemSDORootChanges(root);
		SellerItemSDO stored = facade.getSellerItemSDOByKey(2020);
		assertEquals("desk lamp", stored.getTitle());
		assertEquals(45, stored.getValue().intValue());
		facade.deleteSellerItemSDO(stored);
		assertThrows(FindException.class, () -> facade.getSellerItemSDOByKey(2020));
		// an item without a seller is stored and read back without one
		lamp = newItem(2022, 2003);
		lamp.setItemSeller(null);
		assertNull(facade.createSellerItemSDO(lamp).getItemSeller());
		assertNull(((SellerItemSDO) find(facade.getAllSellerItemSDOObjects(), "itemid", 2022)).getItemSeller());
		// a missing category: nothing is stored
		assertThrows(CreateException.class, () -> facade.createSellerItemSDO(newItem(2021, 2999)));
		assertThrows(FindException.class, () -> facade.getSellerItemSDOByKey(2021));
	}

	/**
	 * Each referenced object carries only its key. Seller 2001 and status 2001 are seeded, and
	 * catid chooses whether the category exists.
	 */
	private static SellerItemSDO newItem(int itemid, int catid) {
		SellerItemSDO item = SdoFactory.eINSTANCE.createSellerItemSDO();
		item.setItemid(itemid);
		item.setTitle("lamp");
		CategorySDO category = SdoFactory.eINSTANCE.createCategorySDO();
		category.setCatid(catid);
		item.setCategory(category);
		SellerSDO seller = SdoFactory.eINSTANCE.createSellerSDO();
		seller.setUserid(2001);
		item.setItemSeller(seller);
		StatusSDO status = SdoFactory.eINSTANCE.createStatusSDO();
		status.setStatusid(2001);
		item.setFk_itemstatus(status);
		return item;
	}

	@Test
	public void putItemUp() throws Exception {
		List<Integer> before = ids(facade.getAllSellerItemSDOObjects(), "itemid");
		// 86,400,000 ms is one day after the epoch, so the start date new Date(0) comes before the
		// end date.
		Date end = new Date(86400000L);
		// The first two arguments are the seller id and the category id, as the checks on 2001 and
		// misc and the two failure cases below show.
		SellerItemSDO doll = facade.createItem(2001, 2003, "doll", "a rag doll", 7, 15, new Date(0), end, "Sam", "misc");
		// As with bids, the new item id is one past the highest existing item id.
		assertEquals(Collections.max(before) + 1, doll.getItemid().intValue());
		assertEquals("Sam", doll.getItemSeller().getName());
		SellerItemSDO stored = facade.getSellerItemSDOByKey(doll.getItemid());
		assertEquals("doll", stored.getTitle());
		assertEquals(7, stored.getCatalognumber().intValue());
		assertEquals(15, stored.getStartingbid().intValue());
		assertEquals(end, stored.getEndBiddingDate());
		assertEquals("misc", stored.getCategory().getCatname());
		assertEquals(2001, stored.getItemSeller().getUserid().intValue());
		assertThrows(FindException.class, () -> facade.createItem(2001, 2999, "x", "x", 1, 1, null, null, "Sam", "none"));
		assertThrows(FindException.class, () -> facade.createItem(2999, 2003, "x", "x", 1, 1, null, null, "Nobody", "misc"));
	}

	@Test
	public void bidItems() throws Exception {
		BidItemSDO novel = facade.getBidItemSDOByKey(2001);
		// The novel's graph holds all three of its bids.
		assertEquals(Set.of(2001, 2002, 2003), idSet(novel.getBidAsArray(), "bidid"));
		assertEquals("Bob", ((BidSDO) find(novel.getBidAsArray(), "bidid", 2002)).getFk_bidderid().getName());
		assertEquals("open", novel.getFk_itemstatus().getName());
		assertTrue(novel.getContainer() instanceof BidItemSDORoot);
		assertTrue(idSet(facade.getAllBidItemSDOObjects(), "itemid").containsAll(Set.of(2001, 2002, 2003)));
		assertThrows(FindException.class, () -> facade.getBidItemSDOByKey(2999));
	}

	@Test
	public void categoryItems() throws Exception {
		SellerItemSDO[] books = facade.getCategoryItems(2001);
		assertEquals(Set.of(2001, 2002), idSet(books, "itemid"));
		assertTrue(books[0].getContainer() instanceof FindItemsByCategory);
		assertEquals("books", books[0].getCategory().getCatname());
		// Both books are Sam's, and within one query graph they share a single seller object.
		assertSame(books[0].getItemSeller(), books[1].getItemSeller());
		assertThrows(FindException.class, () -> facade.getCategoryItems(2999));
	}

	@Test
	public void search() throws Exception {
		// Items created by other tests contain no "zebra", so exact sets are safe for text
		// searches.
		assertEquals(Set.of(2001, 2002, 2003), Set.copyOf(search("zebra", null, null, FindItemsByDesc.class)));
		assertEquals(Set.of(2001, 2002), Set.copyOf(search("zebra", null, 2001, FindItemsByDesc.class)));
		// The price filter keeps values up to 20 inclusive and sorts ascending: kite (10) before
		// novel (20), with poems (30) excluded.
		assertEquals(List.of(2003, 2001), search("zebra", 20, null, FindItemsByDescAndValOrderByVal.class));
		assertEquals(List.of(2003), search("zebra", 20, 2002, FindItemsByDescAndValOrderByVal.class));
		// Category 2001 plus price 20 leaves only the novel, since poems is worth 30.
		assertEquals(List.of(2001), search(null, 20, 2001, FindItemsByValue.class));
		assertEquals(Set.of(2001, 2002), Set.copyOf(search(null, null, 2001, BidItemSDORoot.class)));
		// Only containsAll is checked here, because items added by other tests may also pass a
		// price-only filter.
		List<Integer> cheap = search(null, 20, null, FindItemsByValue.class);
		assertTrue(cheap.containsAll(List.of(2001, 2003)) && !cheap.contains(2002));
		assertTrue(search(null, null, null, BidItemSDORoot.class).containsAll(List.of(2001, 2002, 2003)));
		// "verses" appears only in the poems' description, so the text search covers descriptions
		// as well as titles.
		assertEquals(List.of(2002), search("verses", null, null, FindItemsByDesc.class));
		assertThrows(FindException.class, () -> facade.getItems("zebra", null, 2999));
	}

	/**
	 * The expected root class shows which query getItems runs. Text without a price uses
	 * FindItemsByDesc, text with a price uses FindItemsByDescAndValOrderByVal, a price alone uses
	 * FindItemsByValue, and neither uses BidItemSDORoot. An empty result checks no container.
	 */
	private static List<Integer> search(String text, Integer price, Integer category, Class root) throws FindException {
		BidItemSDO[] items = facade.getItems(text, price, category);
		for (BidItemSDO item : items)
			assertTrue(root.isInstance(item.getContainer()));
		return ids(items, "itemid");
	}
}
