/*
 * Stand-in for the outside account service's TransferFunds bean, a billing service that is not
 * rebuilt here. It answers unpaid (InsufficientFundsException) unless a test's own call to
 * setPaying(true) has set it to pay; then it answers with a TransactionConfirmation.
 */
package com.lanlavo.account.ejb;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import com.lanlavo.account.InsufficientFundsException;
import com.lanlavo.account.TransactionConfirmation;

public class TransferFundsStandIn implements TransferFunds {
	private static boolean paying = false;
	private static int purchases = 0;

	/** Only a test's own call may set the stand-in to pay. */
	public static void setPaying(boolean pay) {
		paying = pay;
	}

	public TransactionConfirmation creditCardPurchase(String arg0, String arg1, String arg2, String arg3, String arg4, BigDecimal arg5, String arg6)
			throws InsufficientFundsException {
		if (!paying)
			throw new InsufficientFundsException("unpaid: the account service stand-in does not pay");
		return new TransactionConfirmation("STANDIN-" + (++purchases));
	}

	public EJBHome getEJBHome() throws RemoteException {
		throw new RemoteException("not served by the stand-in");
	}

	public Object getPrimaryKey() throws RemoteException {
		throw new RemoteException("not served by the stand-in");
	}

	public void remove() throws RemoteException {
		throw new RemoteException("not served by the stand-in");
	}

	public Handle getHandle() throws RemoteException {
		throw new RemoteException("not served by the stand-in");
	}

	public boolean isIdentical(EJBObject obj) {
		return obj == this;
	}
}
