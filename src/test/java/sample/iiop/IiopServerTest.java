/*
 * Exercises the auction facades and the funds-transfer service over IIOP. Class setup starts the
 * server ORB once through IiopServer.start and opens a separate client ORB pointed at the same
 * name service. Each test resolves an object by corbaname URL, checks that it arrives as its
 * static stub class, and then calls it. The category round trip runs from both ORBs, so the remote
 * path and the collocated path are each covered. All tests share one server's data, so each uses
 * its own keys (5000 to 5004).
 */
package sample.iiop;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

import com.ibm.websphere.sbf.exceptions.FindException;
import com.lanlavo.account.InsufficientFundsException;
import com.lanlavo.account.ejb.TransferFunds;
import com.lanlavo.account.ejb.TransferFundsStandIn;
import com.lanlavo.account.ejb._TransferFunds_Stub;

import sample.AuctionSystemFacadeRemote;
import sample.FacadeSupport;
import sample.UserFacadeRemote;
import sample._AuctionSystemFacadeRemote_Stub;
import sample._UserFacadeRemote_Stub;
import sample.sdo.CategorySDO;
import sample.sdo.CategorySDORoot;
import sample.sdo.SdoFactory;
import sample.sdo.UserSDO;

public class IiopServerTest {
	private static ORB server;
	private static ORB client;

	@BeforeClass
	public static void start() throws Exception {
		server = IiopServer.start();
		// The client ORB gets only the name-service settings, without the server host and port
		// that IiopServer.start adds for its own ORB.
		client = ORB.init(new String[0], IiopServer.orbProperties(IiopServer.HOST, IiopServer.PORT));
	}

	/**
	 * With the default settings, the name "ejb/sample/AuctionSystemFacade" becomes
	 * "corbaname::localhost:1050#ejb/sample/AuctionSystemFacade", and the reference the name
	 * service returns is narrowed to the requested interface.
	 */
	private static Object resolve(ORB orb, String name, Class type) {
		return PortableRemoteObject.narrow(orb.string_to_object("corbaname::" + IiopServer.HOST + ":" + IiopServer.PORT + "#" + name), type);
	}

	private static void categoryRoundTrip(ORB orb, int catid) throws Exception {
		AuctionSystemFacadeRemote facade = (AuctionSystemFacadeRemote) resolve(orb, "ejb/sample/AuctionSystemFacade", AuctionSystemFacadeRemote.class);
		assertEquals(_AuctionSystemFacadeRemote_Stub.class, facade.getClass());
		// Util.isLocal is expected to be true only when the stub was resolved through the ORB that
		// exported the object.
		assertEquals(orb == server, Util.isLocal((Stub) facade));
		CategorySDO category = FacadeSupport.inGraph(SdoFactory.eINSTANCE.createCategorySDORoot()).createCategorySDO();
		category.setCatid(Integer.valueOf(catid));
		category.setCatname("Books " + catid);
		assertEquals("Books " + catid, facade.createCategorySDO(category).getCatname());
		assertEquals("Books " + catid, facade.getCategorySDOByKey(Integer.valueOf(catid)).getCatname());
		try {
			// No test creates key -1, so the lookup must fail, and the checked FindException must
			// reach the caller as itself.
			facade.getCategorySDOByKey(Integer.valueOf(-1));
			fail("a missing key must arrive as FindException");
		} catch (FindException expected) {
		}
	}

	@Test
	public void auctionSystemFacadeThroughItsStubFromAnotherOrb() throws Exception {
		categoryRoundTrip(client, 5000);
	}

	@Test
	public void auctionSystemFacadeThroughItsStubCollocated() throws Exception {
		categoryRoundTrip(server, 5001);
	}

	@Test
	public void rootChangedByARemoteCallerIsApplied() throws Exception {
		AuctionSystemFacadeRemote facade = (AuctionSystemFacadeRemote) resolve(client, "ejb/sample/AuctionSystemFacade", AuctionSystemFacadeRemote.class);
		// The round trip creates category 5003 first, so the edit loop below has a record to
		// rename.
		categoryRoundTrip(client, 5003);
		CategorySDORoot root = facade.getCategorySDORoot();
		// Logging starts before the edits so that the rename and the new category are recorded in
		// the change summary the facade receives.
		root.getDataGraph().getChangeSummary().beginLogging();
		for (CategorySDO each : root.getCategorySDOAsArray())
			if (each.getCatid().intValue() == 5003)
				each.setCatname("Music");
		// Category 5004 is added with only a key, and the test checks only that it exists
		// afterwards.
		CategorySDO added = root.createCategorySDO();
		added.setCatid(Integer.valueOf(5004));
		facade.applyCategorySDORootChanges(root);
		assertEquals("Music", facade.getCategorySDOByKey(Integer.valueOf(5003)).getCatname());
		assertNotNull(facade.getCategorySDOByKey(Integer.valueOf(5004)));
	}

	@Test
	public void userFacadeThroughItsStubFromAnotherOrb() throws Exception {
		UserFacadeRemote facade = (UserFacadeRemote) resolve(client, "ejb/sample/UserFacade", UserFacadeRemote.class);
		assertEquals(_UserFacadeRemote_Stub.class, facade.getClass());
		UserSDO user = FacadeSupport.inGraph(SdoFactory.eINSTANCE.createUserSDORoot()).createUserSDO();
		user.setUserid(Integer.valueOf(5002));
		user.setEmail("remote@example.org");
		facade.createUserSDO(user);
		assertEquals("remote@example.org", facade.getUserSDOByKey(Integer.valueOf(5002)).getEmail());
		try {
			facade.getUserSDOByKey(Integer.valueOf(-1));
			fail("a missing user must arrive as FindException");
		} catch (FindException expected) {
		}
	}

	@Test
	public void creditCardPurchaseIsUnpaidUntilTheTestSetsTheStandInToPay() throws Exception {
		// IiopServer binds this name to a TransferFundsStandIn servant exported from this same
		// JVM.
		TransferFunds funds = (TransferFunds) resolve(client, IiopServer.TRANSFER_FUNDS_NAME, TransferFunds.class);
		assertEquals(_TransferFunds_Stub.class, funds.getClass());
		try {
			funds.creditCardPurchase("5002", "VISA", "4111", "12/30", "remote", new BigDecimal("12.50"), "item 1");
			fail("the stand-in must answer unpaid");
		} catch (InsufficientFundsException expected) {
		}
		// The paying flag is static and the servant runs in this JVM, so setting it here changes
		// what the remote call answers.
		TransferFundsStandIn.setPaying(true);
		try {
			assertNotNull(funds.creditCardPurchase("5002", "VISA", "4111", "12/30", "remote", new BigDecimal("12.50"), "item 1"));
		} finally {
			// The flag is reset even if the assertion fails, so later calls get the unpaid answer
			// again.
			TransferFundsStandIn.setPaying(false);
		}
	}
}
