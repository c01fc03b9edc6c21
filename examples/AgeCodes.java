/*
 * Command-line demo that reads gender, birth date and option from the first three arguments,
 * builds an AgeBracketResolver on the system clock and zone, and prints each age and code result
 * it produces, one line per call.
 */
import java.time.Clock;

import app.age.AgeBracketResolver;

// Usage: java -cp target/classes examples/AgeCodes.java <gender> <birthDate> <option>
public class AgeCodes {
	public static void main(String[] args) {
		String gender = args[0];
		String birthDate = args[1];
		String option = args[2];
		AgeBracketResolver resolver = new AgeBracketResolver(Clock.systemDefaultZone());
		System.out.println("age in years: " + resolver.getAgeInYears(birthDate));
		System.out.println("age code from 22: " + resolver.getAgeCodeFrom22(birthDate));
		System.out.println("age code from 25: " + resolver.getAgeCodeFrom25(birthDate));
		System.out.println("age code from 30: " + resolver.getAgeCodeFrom30(birthDate));
		System.out.println("age group codes: " + resolver.buildAgeGroupCodes(gender, birthDate));
		// The boolean picks the result: true asks for the bracket code, false for the older-group
		// code.
		System.out.println("age group code (bracket): " + resolver.getAgeGroupCode(true, gender, birthDate));
		System.out.println("age group code (older): " + resolver.getAgeGroupCode(false, gender, birthDate));
		System.out.println("option code: " + resolver.getOptionCode(option));
	}
}
