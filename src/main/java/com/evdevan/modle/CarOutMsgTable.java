/*
 * Holds one record: an int id, Integer car and user ids, the String values money, fen, area, code,
 * act and handled, and two java.sql.Date and two Timestamp values. The record moves between
 * components as an Android Parcelable. writeToParcel and the Parcel constructor work as a pair:
 * the constructor calls initFromParcel, which reads the fields back in the order they were
 * written, and the CREATOR built from CarOutMsgTable$1 calls that constructor. Each accessor
 * checks the shared static $change first and, when a patch is loaded, forwards the call to it
 * instead of touching the field. The only constructors take a Parcel or patch arguments; there is
 * no no-argument constructor.
 */
package com.evdevan.modle;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.sql.Date;
import java.sql.Timestamp;

public class CarOutMsgTable implements Parcelable{
	// Instant Run hook: when set, calls are routed to the loaded patch
	public static transient volatile IncrementalChange $change;
	/**
	 * A primitive int, so it defaults to 0, can never be null and is written with writeInt rather
	 * than writeValue.
	 */
	private int id;
	public int getId() {
		IncrementalChange change = $change;
		if (change != null) {
			// The patch returns an Object, so the result is cast to Number and unboxed; a null
			// result would throw NullPointerException here.
			return ((Number) change.access$dispatch("getId.()I", new Object[] { this })).intValue();
		}
		return id;
	}
	public void setId(int id) {
		IncrementalChange change = $change;
		if (change != null) {
			// The int is boxed because access$dispatch takes only Object arguments, and the early
			// return leaves the field untouched when a patch handles the call.
			change.access$dispatch("setId.(I)V", new Object[] { this, new Integer(id) });
			return;
		}
		this.id = id;
	}
	/**
	 * Boxed Integer fields can hold null; writeValue and readValue carry that null through a
	 * parcel.
	 */
	private Integer carId;
	private Integer userId;
	/**
	 * Money is kept as a String, so nothing in this class parses it, formats it or does arithmetic
	 * on it.
	 */
	private String money;
	private String fen;
	public Integer getCarId() {
		IncrementalChange change = $change;
		if (change != null) {
			return (Integer) change.access$dispatch("getCarId.()Ljava/lang/Integer;", new Object[] { this });
		}
		return carId;
	}
	public void setCarId(Integer carId) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setCarId.(Ljava/lang/Integer;)V", new Object[] { this, carId });
			return;
		}
		this.carId = carId;
	}
	public Integer getUserId() {
		IncrementalChange change = $change;
		if (change != null) {
			return (Integer) change.access$dispatch("getUserId.()Ljava/lang/Integer;", new Object[] { this });
		}
		return userId;
	}
	public void setUserId(Integer userId) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setUserId.(Ljava/lang/Integer;)V", new Object[] { this, userId });
			return;
		}
		this.userId = userId;
	}
	public String getMoney() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change.access$dispatch("getMoney.()Ljava/lang/String;", new Object[] { this });
		}
		return money;
	}
	public void setMoney(String money) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setMoney.(Ljava/lang/String;)V", new Object[] { this, money });
			return;
		}
		this.money = money;
	}
	public String getFen() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change.access$dispatch("getFen.()Ljava/lang/String;", new Object[] { this });
		}
		return fen;
	}
	public void setFen(String fen) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setFen.(Ljava/lang/String;)V", new Object[] { this, fen });
			return;
		}
		this.fen = fen;
	}
	/**
	 * Returns java.sql.Date, not java.util.Date; initFromParcel casts the parcelled value back to
	 * this exact type, so changing the type here means changing that cast too.
	 */
	public Date getAddate() {
		IncrementalChange change = $change;
		if (change != null) {
			return (Date) change.access$dispatch("getAddate.()Ljava/sql/Date;", new Object[] { this });
		}
		return addate;
	}
	public void setAddate(Date addate) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setAddate.(Ljava/sql/Date;)V", new Object[] { this, addate });
			return;
		}
		this.addate = addate;
	}
	public Timestamp getCreateTime() {
		IncrementalChange change = $change;
		if (change != null) {
			return (Timestamp) change.access$dispatch("getCreateTime.()Ljava/sql/Timestamp;", new Object[] { this });
		}
		return createTime;
	}
	public void setCreateTime(Timestamp createTime) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setCreateTime.(Ljava/sql/Timestamp;)V", new Object[] { this, createTime });
			return;
		}
		this.createTime = createTime;
	}
	public Date getFineDate() {
		IncrementalChange change = $change;
		if (change != null) {
			return (Date) change.access$dispatch("getFineDate.()Ljava/sql/Date;", new Object[] { this });
		}
		return fineDate;
	}
	public void setFineDate(Date fineDate) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setFineDate.(Ljava/sql/Date;)V", new Object[] { this, fineDate });
			return;
		}
		this.fineDate = fineDate;
	}
	public Timestamp getFineTime() {
		IncrementalChange change = $change;
		if (change != null) {
			return (Timestamp) change.access$dispatch("getFineTime.()Ljava/sql/Timestamp;", new Object[] { this });
		}
		return fineTime;
	}
	public void setFineTime(Timestamp fineTime) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setFineTime.(Ljava/sql/Timestamp;)V", new Object[] { this, fineTime });
			return;
		}
		this.fineTime = fineTime;
	}
	/**
	 * Declared after the accessors that use them; the order of fields in the class has no effect
	 * on the parcel layout, which writeToParcel and initFromParcel fix on their own.
	 */
	private Date addate;
	private Timestamp createTime;
	private Date fineDate;
	private Timestamp fineTime;
	private String area;
	private String code;
	private String act;
	private String handled;
	public String getArea() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change.access$dispatch("getArea.()Ljava/lang/String;", new Object[] { this });
		}
		return area;
	}
	public void setArea(String area) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setArea.(Ljava/lang/String;)V", new Object[] { this, area });
			return;
		}
		this.area = area;
	}
	public String getCode() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change.access$dispatch("getCode.()Ljava/lang/String;", new Object[] { this });
		}
		return code;
	}
	public void setCode(String code) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setCode.(Ljava/lang/String;)V", new Object[] { this, code });
			return;
		}
		this.code = code;
	}
	public String getAct() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change.access$dispatch("getAct.()Ljava/lang/String;", new Object[] { this });
		}
		return act;
	}
	public void setAct(String act) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setAct.(Ljava/lang/String;)V", new Object[] { this, act });
			return;
		}
		this.act = act;
	}
	public String getHandled() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change.access$dispatch("getHandled.()Ljava/lang/String;", new Object[] { this });
		}
		return handled;
	}
	public void setHandled(String handled) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("setHandled.(Ljava/lang/String;)V", new Object[] { this, handled });
			return;
		}
		this.handled = handled;
	}
	@Override
	public int describeContents() {
		IncrementalChange change = $change;
		if (change != null) {
			return ((Number) change.access$dispatch("describeContents.()I", new Object[] { this })).intValue();
		}
		// Returns 0 because no field holds a file descriptor.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		IncrementalChange change = $change;
		if (change != null) {
			change.access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V",
					new Object[] { this, dest, new Integer(flags) });
			return;
		}
			// The write order must match the read order in initFromParcel exactly: id, money, fen,
			// area, code, act, handled, carId, userId, addate, createTime, fineDate, fineTime.
			// carId, userId and the four date fields may be null, so they go through writeValue.
			dest.writeInt(id);
			// writeString accepts null, so any of these String fields may be null and will read
			// back as null.
			dest.writeString(money);
			dest.writeString(fen);
			dest.writeString(area);
			dest.writeString(code);
			dest.writeString(act);
			dest.writeString(handled);
			dest.writeValue(carId);
			dest.writeValue(userId);
			dest.writeValue(addate);
			dest.writeValue(createTime);
			dest.writeValue(fineDate);
			dest.writeValue(fineTime);
		
	}
	/**
	 * Android finds this public static field by its name when it unparcels a CarOutMsgTable, so it
	 * has to keep that name and stay static.
	 */
	public static final Creator<CarOutMsgTable> CREATOR=new CarOutMsgTable$1();
	
	/**
	 * Called by CREATOR.createFromParcel; all field setup happens in initFromParcel, so a patch
	 * can take over both the argument stage and the body stage.
	 */
	public  CarOutMsgTable(Parcel source){
		initFromParcel(source);
	}

	CarOutMsgTable(Object[] args, InstantReloadException e) {
		initFromArgs(args, e);
	}

	// Called by Instant Run patches to reach the Object implementations of this instance
	public static Object access$super(CarOutMsgTable table, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = table.super$toString();
					break;
				case -1600833221:
					table.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					table.super$finalize();
					result = null;
					break;
				case -1166127280:
					table.super$notify();
					result = null;
					break;
				case -1021472056:
					table.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					table.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = table.super$getClass();
					break;
				case 244142972:
					table.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = table.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = table.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = table.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/evdevan/modle/CarOutMsgTable"));
			}
			return result;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void initFromParcel(Parcel source) {
		IncrementalChange change = $change;
		if (change != null) {
			// The patch gets the array and the Parcel and may replace args[1]; that slot is read
			// back into source before the body stage, so the body uses whatever parcel the patch
			// left there.
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = source;
			Object[] superArgs = (Object[]) change.access$dispatch(
					"init$args.([Ljava/lang/Object;Landroid/os/Parcel;)Ljava/lang/Object;", args);
			source = (Parcel) args[1];
			// The first element of superArgs decides in initFromArgs whether to run the Parcel
			// path again or do nothing.
			initFromArgs(superArgs, null);
		}
		if (change != null) {
			change.access$dispatch("init$body.(Lcom/evdevan/modle/CarOutMsgTable;Landroid/os/Parcel;)V",
					new Object[] { this, source });
		} else {
			// The reads mirror writeToParcel field for field; adding, removing or reordering a
			// field on one side only shifts every later read onto the wrong data.
			id=source.readInt();
			money=source.readString();
			
			fen=source.readString();
			area=source.readString();
			code=source.readString();
			act=source.readString();
			handled=source.readString();
			// The class loader of this class is passed to every readValue call for the values it
			// has to rebuild by class.
			ClassLoader loader = CarOutMsgTable.class.getClassLoader();
			// Each cast assumes the writer stored that type or null at this position; any other
			// type throws ClassCastException.
			carId=(Integer) source.readValue(loader);
			userId=(Integer) source.readValue(loader);
			addate=(Date) source.readValue(loader);
			createTime=(Timestamp) source.readValue(loader);
			fineDate=(Date) source.readValue(loader);
			fineTime=(Timestamp) source.readValue(loader);
		}
	}

	// Picks the constructor named by the patch's first argument
	private void initFromArgs(Object[] args, InstantReloadException e) {
		String name = (String) args[0];
		// Only two hashes are accepted: one does nothing and the other runs initFromParcel with
		// args[1] as the Parcel; any other name throws InstantReloadException.
		switch (name.hashCode()) {
			case -1968665286:
				break;
			case -771350655:
				initFromParcel((Parcel) args[1]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "com/evdevan/modle/CarOutMsgTable"));
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so the original throwable leaves unchanged and callers can write throw
		// rethrow(...) without declaring checked exceptions.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object version of its namesake, so a call from access$super
	 * skips any override in this class.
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
