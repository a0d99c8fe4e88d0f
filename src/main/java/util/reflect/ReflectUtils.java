/*
 * Ranks candidate parameter-type lists by how far the given types must be widened, unwrapped or
 * moved up a class hierarchy to reach them. compareDistance sums typeDistance over each position.
 * typeDistance uses primitiveDistance for primitive targets and a superclass walk otherwise. The
 * other methods are access helpers for reflective members.
 */
package util.reflect;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

import util.ClassUtils;

public abstract class ReflectUtils {
	/**
	 * The order of this array forms the widening chain that primitiveDistance steps along. boolean
	 * is not in it.
	 */
	private static final Class<?>[] PRIMITIVE_TYPES = {
			byte.class,
			short.class,
			char.class,
			int.class,
			long.class,
			float.class,
			double.class};

	/**
	 * types2 is indexed up to the length of types1, so it must be at least as long.
	 */
	private static float totalDistance(Class<?>[] types1, Class<?>[] types2) {
		float total = 0;
		for (int i = 0; i < types1.length; i++) {
			total += typeDistance(types1[i], types2[i]);
		}
		return total;
	}

	private static float primitiveDistance(Class<?> type1, Class<?> type2) {
		float distance = 0;
		// A non-primitive type1 is unwrapped through ClassUtils at an extra cost of 0.1.
		if(!type1.isPrimitive()) {
			type1 = ClassUtils.unwrapPrimitive(type1);
			distance += 0.1f;
		}
		// each widening step along the primitive order costs 0.1
		for (int i = 0; type1 != type2 && i < PRIMITIVE_TYPES.length; i++) {
			if(type1 == PRIMITIVE_TYPES[i]) {
				distance += 0.1f;
				if(i < PRIMITIVE_TYPES.length - 1) {
					type1 = PRIMITIVE_TYPES[i + 1];
				}
			}
		}
		return distance;
	}

	public static int compareDistance(Class<?>[] args, Class<?>[] isTypes,
			Class<?>[] sTypes) {
		float d1 = totalDistance(sTypes, args);
		float d2 = totalDistance(sTypes, isTypes);
		// -1 means args are closer to sTypes than isTypes; 1 means the reverse.
		return d1 < d2 ? -1 : d2 < d1 ? 1 : 0;
	}

	private static float typeDistance(Class<?> type1, Class<?> type2) {
		float distance = 0;
		if (type2.isPrimitive()) {
			distance = primitiveDistance(type1, type2);
		} else {
			Class<?> type = type1;
			// Each superclass step costs 1.0, and an interface match ends the walk at 0.25, so
			// String to Object is 1.0. Running off the top adds 1.5. For example, int to Integer
			// is 2.5, because a primitive has no superclass.
			while(type != null && !(type2.equals(type))) {
				if(type2.isInterface() && ClassUtils.implementsInterface(type, type2)) {
					distance += 0.25f;
					break;
				}
				distance += 1.0f;
				type = type.getSuperclass();
			}
			if(type == null) {
				distance += 1.5f;
			}
		}
		return distance;
	}

	public static void makeAccessible(final AccessibleObject member) {
		if (member == null || member.isAccessible()) {
			return;
		}
		Member m = (Member)member;
		// Only a public member whose declaring class has no public, private or protected modifier
		// is opened. A SecurityException leaves it as it was.
		if (Modifier.isPublic(m.getModifiers()) &&
				isPackagePrivate(m.getDeclaringClass().getModifiers())) {
			try {
				member.setAccessible(true);
			} catch (SecurityException e) { 
				/* ignored; access stays unchanged */ 
			}
		}
	}

	public static boolean isPublicMember(final Member member) {
		return member != null && Modifier.isPublic(member.getModifiers()) && !member.isSynthetic();
	}


	public static boolean isPackagePrivate(int accessModifier) {
		// True when none of the three access bits is set, e.g. for 0 or STATIC alone.
		return !(Modifier.isPublic(accessModifier) || Modifier.isPrivate(accessModifier) ||
				Modifier.isProtected(accessModifier));
	}

	private static final int ACCESS_MASK = Modifier.PRIVATE | Modifier.PROTECTED | Modifier.PUBLIC;

}
