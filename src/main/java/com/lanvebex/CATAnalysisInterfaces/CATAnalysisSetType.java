/*
 * Defines three set-type constants with int codes 0 to 2. It follows the same pattern as the
 * search type, but has no code 3, so fromInt(3) throws IllegalArgumentException here.
 */
package com.lanvebex.CATAnalysisInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

public final class CATAnalysisSetType extends AutomationEnum {

	private final static int _catAnalysisSetIn = 0;
	public final static CATAnalysisSetType catAnalysisSetIn = new CATAnalysisSetType(_catAnalysisSetIn);
	private final static int _catAnalysisSetOut = 1;
	public final static CATAnalysisSetType catAnalysisSetOut = new CATAnalysisSetType(_catAnalysisSetOut);
	private final static int _catAnalysisSetNeutral = 2;
	public final static CATAnalysisSetType catAnalysisSetNeutral = new CATAnalysisSetType(_catAnalysisSetNeutral);

	/**
	 * Each case returns the shared instance, so repeated calls with the same code yield the same
	 * object; any other code, such as a negative one, reaches the throw.
	 */
	public static CATAnalysisSetType fromInt(int value) {
		switch (value) {
			case _catAnalysisSetIn: return catAnalysisSetIn;
			case _catAnalysisSetOut: return catAnalysisSetOut;
			case _catAnalysisSetNeutral: return catAnalysisSetNeutral;
		}
		throw new IllegalArgumentException("Invalid CATAnalysisSetType value: " + value);
	}
	
	/**
	 * Private, so the three constants above are the only instances.
	 */
	private CATAnalysisSetType(int value) {
		super(value);
	}
	
	public String toString() {
		switch (value()) {
		case _catAnalysisSetIn: return "CATAnalysisSetType.catAnalysisSetIn";
		case _catAnalysisSetOut: return "CATAnalysisSetType.catAnalysisSetOut";
		case _catAnalysisSetNeutral: return "CATAnalysisSetType.catAnalysisSetNeutral";
		}
		// Reached only if value() returns a code with no case above.
		return "CATAnalysisSetType internal error";
	}	
}
