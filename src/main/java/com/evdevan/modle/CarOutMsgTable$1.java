/*
 * Supplies the Parcelable.Creator that Android uses to rebuild CarOutMsgTable objects from a
 * Parcel and to allocate typed arrays of them. createFromParcel passes the parcel to the
 * CarOutMsgTable(Parcel) constructor, so that class alone decides the field order. Each public
 * method first reads the static $change field. While it is null the plain body runs; otherwise the
 * call and its arguments go to the patch's access$dispatch under a name-and-signature string. The
 * access$super and super$ helpers give a patch a way back to this object's Object methods.
 */
package com.evdevan.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class CarOutMsgTable$1 implements Parcelable.Creator<CarOutMsgTable> {
	// Instant Run hook: when set, calls are routed to the loaded patch
	public static transient volatile IncrementalChange $change;

	/**
	 * Runs when CarOutMsgTable creates its CREATOR field; with no patch loaded initCreator does
	 * nothing, so the creator keeps no state of its own.
	 */
	public CarOutMsgTable$1() {
		initCreator();
	}

	@Override
	public CarOutMsgTable createFromParcel(Parcel source) {
		IncrementalChange $change = this.$change;
		// Copies $change into a local once, so the null test and the dispatch use the same value
		// even if the volatile field changes in between.
		return $change == null ? new CarOutMsgTable(source) : (CarOutMsgTable) $change
				.access$dispatch(
						"createFromParcel.(Landroid/os/Parcel;)Lcom/evdevan/modle/CarOutMsgTable;",
						new Object[] { this, source });
	}

	@Override
	public CarOutMsgTable[] newArray(int size) {
		IncrementalChange $change = this.$change;
		// A size of 0 yields an empty array, and a negative size throws NegativeArraySizeException
		// as any Java array creation does; the int is boxed because access$dispatch takes only
		// Object arguments.
		return $change == null ? new CarOutMsgTable[size]
				: (CarOutMsgTable[]) $change
						.access$dispatch(
								"newArray.(I)[Lcom/evdevan/modle/CarOutMsgTable;",
								new Object[] { this, new Integer(size) });
	}

	/**
	 * Used when a patch builds an instance; initFromArgs reads args[0] to decide which constructor
	 * body to run.
	 */
	CarOutMsgTable$1(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}

	// Called by Instant Run patches to reach the Object implementations of this instance
	public static Object access$super(CarOutMsgTable$1 creator, String name, Object... args) {
		try {
			Object result;
			// Switches on the hash of the requested method name, and each case calls the matching
			// super$ helper. Void methods give null, and int and boolean results come back boxed.
			// A name whose hash has no case throws InstantReloadException carrying the name, its
			// hash and this class's path.
			switch (name.hashCode()) {
				case -2128160755:
					result = creator.super$toString();
					break;
				case -1600833221:
					creator.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					creator.super$finalize();
					result = null;
					break;
				case -1166127280:
					creator.super$notify();
					result = null;
					break;
				case -1021472056:
					creator.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					creator.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = creator.super$getClass();
					break;
				case 244142972:
					creator.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = creator.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = creator.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = creator.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/evdevan/modle/CarOutMsgTable$1"));
			}
			return result;
		} catch (Throwable thrown) {
			// Any throwable from a helper, including checked ones such as InterruptedException or
			// CloneNotSupportedException, reaches the caller unchanged through rethrow.
			throw rethrow(thrown);
		}
	}

	private void initCreator() {
		IncrementalChange $change = this.$change;
		if ($change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			// The array returned by the patch's init$args stage goes to initFromArgs, whose first
			// element chooses the constructor path.
			initFromArgs((Object[]) $change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if ($change != null) {
			$change.access$dispatch("init$body.(Lcom/evdevan/modle/CarOutMsgTable$1;)V",
					new Object[] { this });
		}

	}

	// Picks the constructor named by the patch's first argument
	private void initFromArgs(Object[] args, InstantReloadException e) {
		String name = (String) args[0];
		// Only two hashes are accepted: one does nothing and the other runs initCreator; any other
		// name throws InstantReloadException.
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case -609745479:
				initCreator();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/evdevan/modle/CarOutMsgTable$1"));
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so the cast checks nothing and the original throwable is thrown as is; the
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	/**
	 * Each super$ method calls the Object version of its namesake directly, so a patch that
	 * reaches it through access$super bypasses any override in this class.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
