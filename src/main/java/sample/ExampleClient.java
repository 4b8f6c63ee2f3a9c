/*
 * Connects to the server over IIOP and resolves three remote services by name through one ORB. It
 * then seeds a category when none exist, prints all categories, reads or creates user 1, and
 * attempts a card purchase for that user. Any remote failure other than the two handled ones ends
 * the program.
 */
package sample;

import java.math.BigDecimal;

import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

import com.ibm.websphere.sbf.exceptions.FindException;
import com.lanlavo.account.InsufficientFundsException;
import com.lanlavo.account.ejb.TransferFunds;

import sample.iiop.IiopServer;
import sample.sdo.CategorySDO;
import sample.sdo.SdoFactory;
import sample.sdo.UserSDO;

/**
 * The README's example: a remote client of the started server. It resolves the facades and the
 * account service through the name service on auction.iiop.host and auction.iiop.port, and
 * through the project's stubs lists the categories, reads a user and asks for a credit-card
 * purchase.
 */
public class ExampleClient {

	public static void main(String[] args) throws Exception {
		// The corbaname prefix plus a registered name gives a reference the ORB can resolve.
		// narrow then checks it and casts it to the remote interface.
		String server = "corbaname::" + IiopServer.HOST + ":" + IiopServer.PORT + "#";
		ORB orb = ORB.init(args, IiopServer.orbProperties(IiopServer.HOST, IiopServer.PORT));
		AuctionSystemFacadeRemote auction = (AuctionSystemFacadeRemote) PortableRemoteObject.narrow(
			orb.string_to_object(server + "ejb/sample/AuctionSystemFacade"), AuctionSystemFacadeRemote.class);
		UserFacadeRemote users = (UserFacadeRemote) PortableRemoteObject.narrow(
			orb.string_to_object(server + "ejb/sample/UserFacade"), UserFacadeRemote.class);
		TransferFunds funds = (TransferFunds) PortableRemoteObject.narrow(
			orb.string_to_object(server + IiopServer.TRANSFER_FUNDS_NAME), TransferFunds.class);

		if (auction.getAllCategorySDOObjects().length == 0) {
			// The new category is made inside a root that inGraph has placed in a data graph, the
			// same shape the facade's own results have.
			CategorySDO books = FacadeSupport.inGraph(SdoFactory.eINSTANCE.createCategorySDORoot()).createCategorySDO();
			books.setCatid(Integer.valueOf(1));
			books.setCatname("Books");
			auction.createCategorySDO(books);
		}
		CategorySDO[] categories = auction.getAllCategorySDOObjects();
		System.out.println(categories.length + " categories:");
		for (int i = 0; i < categories.length; i++)
			System.out.println("  " + categories[i].getCatid() + " " + categories[i].getCatname());

		UserSDO user;
		try {
			user = users.getUserSDOByKey(Integer.valueOf(1));
		} catch (FindException noUserYet) {
			user = users.createDefaultUserSDO();
			user.setEmail("buyer@example.org");
			user.setName("Example Buyer");
			user = users.createUserSDO(user);
		}
		System.out.println("user " + user.getUserid() + ": " + user.getName() + " <" + user.getEmail() + ">");

		try {
			System.out.println("purchase: " + funds.creditCardPurchase(String.valueOf(user.getUserid()), "VISA",
				"4111111111111111", "12/30", user.getName(), new BigDecimal("12.50"), "Books"));
		} catch (InsufficientFundsException unpaid) {
			System.out.println("purchase refused: " + unpaid.getMessage());
		}
		orb.destroy();
	}
}
