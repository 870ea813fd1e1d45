package com.weldabex.expresse.plus.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;

import com.weldabex.expresse.plus.protocol.EplusProto$Module;

import java.lang.reflect.InvocationTargetException;

/**
 * This class allows to create EE+ requests from actions and requests and to
 * parse EE+ events and responses to messages.
 * 
 */
public class EplusMessageBuilder {

	private static final String ACTION_CLASS = "Action";
	private static final String EVENT_CLASS = "Event";
	private static final String ERROR_CLASS = "Error";
	private static final String REQUEST_SUFFIX = "Request";
	private static final String EVENTDATA_SUFFIX = "Data";
	private static final String RESPONSE_SUFFIX = "Response";

	/**
	 * Generated message, action and enum classes are looked up by reflection as
	 * <package>.<Module>$<Name>. Renaming a module or message breaks these lookups at runtime, not
	 * at compile time.
	 */
	static final String EPLUS_PROTO_PACKAGE = "com.weldabex.expresse.plus.protocol";

	public static EplusProto$EplusRequest buildRequest(final EplusProto$Module module,
			final ProtocolMessageEnum action, final Message request) {
		final EplusProto$EplusRequest$Builder builder = EplusProto$EplusRequest
				.newBuilder();
		builder.setModuleId(module.getNumber());
		builder.setActionId(action.getNumber());
		// A null request gives an EplusRequest with no request blob set, which is how actions
		// without parameters are sent.
		if (request != null) {
			builder.setRequestBlob(request.toByteString());
		}
		return builder.build();
	}

	/**
	 * @param message
	 *            The request message to send.
	 * @return The equivalent EplusRequest
	 */
	public static EplusProto$EplusRequest buildRequest(final Message message) {
		// The message type name must be <ActionName>Request. For example, "RebootRequest" gives
		// the action "Reboot".
		final String messageName = message.getClass().getName().replaceFirst(".*\\$", "");

		if (!messageName.endsWith(EplusMessageBuilder.REQUEST_SUFFIX)) {
			throw new EplusParseException("Invalid message: " + message);
		}

		final String actionName = messageName.substring(0, messageName.length()
				- EplusMessageBuilder.REQUEST_SUFFIX.length());
		try {
			// The module is taken from the name of the outer of the generated message, which
			// must match a Module constant exactly. Otherwise valueOf throws
			// IllegalArgumentException, and that is rethrown below.
			final String moduleName = EplusMessageBuilder.outerName(message.getClass());

			final EplusProto$Module module = EplusProto$Module.valueOf(moduleName);
			final ProtocolMessageEnum action = EplusMessageBuilder.getActionFromName(
					moduleName, actionName);
			return EplusMessageBuilder.buildRequest(module,
					action, message);
		} catch (final ClassNotFoundException e) {
			throw new EplusParseException("Invalid message: " + message, e);
		} catch (final IllegalArgumentException e) {
			throw new EplusParseException("Invalid message: " + message, e);
		} catch (final SecurityException e) {
			throw new EplusParseException("Invalid message: " + message, e);
		} catch (final IllegalAccessException e) {
			throw new EplusParseException("Invalid message: " + message, e);
		} catch (final InvocationTargetException e) {
			// Also raised when the action enum has no constant with the derived name, because the
			// enum's valueOf throws inside the reflective call.
			throw new EplusParseException("Invalid message: " + message, e);
		} catch (final NoSuchMethodException e) {
			throw new EplusParseException("Invalid message: " + message, e);
		}

	}

	/**
	 * Build a request from action. This version only works for action with no
	 * parameters and requests.
	 * 
	 * @param action
	 *            The action to send.
	 * @return The eplus request built from the action.
	 */
	public static EplusProto$EplusRequest buildRequest(final ProtocolMessageEnum action) {
		final String className = action.getClass().getSimpleName();
		// Only enum classes whose simple name ends in "Action" are accepted. The module again
		// comes from the outer's name.
		if (!className.endsWith(EplusMessageBuilder.ACTION_CLASS)) {
			throw new EplusParseException("Invalid action: " + action);
		}
		return EplusMessageBuilder.buildRequest(EplusProto$Module.valueOf(
				EplusMessageBuilder.outerName(action.getClass())), action, null);
	}

	/**
	 * Generated types are Outer$Name, top-level or nested in their outer; both have the binary
	 * name <package>.Outer$Name.
	 */
	private static String outerName(final Class<?> type) {
		final String name = type.getName().substring(type.getName().lastIndexOf('.') + 1);
		return name.substring(0, name.indexOf('$'));
	}

	private static ProtocolMessageEnum getActionFromName(final String moduleName, final String name)
			throws ClassNotFoundException, IllegalAccessException,
			NoSuchMethodException, InvocationTargetException {
		final Class<?> actionClass = Class.forName(EplusMessageBuilder.EPLUS_PROTO_PACKAGE
				+ "." + moduleName + "$" + EplusMessageBuilder.ACTION_CLASS);
		// Calls the generated enum's static valueOf(String), so the action name must match a
		// constant exactly.
		return (ProtocolMessageEnum) actionClass
				.getMethod("valueOf", new Class[] { String.class })
				.invoke(null, new Object[] { name });
	}

	/**
	 * Converts an id number to an enumeration value based on the module and
	 * enumeration type name.
	 * 
	 * @param module
	 *            The module that contains the type
	 * @param idNumber
	 *            The id to convert
	 * @param typeName
	 *            The enclosing type name
	 * @return the enumeration value of the number.
	 */
	public static ProtocolMessageEnum getEnumFromInt(final EplusProto$Module module,
			final int idNumber,
			final String typeName) {
		try {
			final Class<?> enumClass = Class.forName(EplusMessageBuilder.EPLUS_PROTO_PACKAGE
					+ "." + module.toString() + "$" + typeName);
			// Uses the generated valueOf(int), which, as with protobuf enums, may return null for
			// an unknown number. Later calls that use the result would then fail with
			// NullPointerException.
			return (ProtocolMessageEnum) enumClass
					.getMethod("valueOf", new Class[] { int.class })
					.invoke(null, new Object[] { idNumber });
		} catch (final ClassNotFoundException e) {
			throw new EplusParseException("Cannot get enum from module "
					+ module + " with name " + typeName + " and value "
					+ idNumber,
					e);
		} catch (final IllegalAccessException e) {
			throw new EplusParseException("Cannot get enum from module "
					+ module + " with name " + typeName + " and value "
					+ idNumber,
					e);
		} catch (final InvocationTargetException e) {
			throw new EplusParseException("Cannot get enum from module "
					+ module + " with name " + typeName + " and value "
					+ idNumber,
					e);
		} catch (final NoSuchMethodException e) {
			throw new EplusParseException("Cannot get enum from module "
					+ module + " with name " + typeName + " and value "
					+ idNumber,
					e);
		}
	}

	/**
	 * Returns the error value of the response.
	 * 
	 * @param response
	 *            The response to parse.
	 * @return The error enum of the response or null if there wasn't an error.
	 */
	public static ProtocolMessageEnum getResponseError(
			final EplusProto$EplusResponse response) {
		if (!response.hasResponseError()) {
			return null;
		}
		// The generic response error is returned unless an internal error code is present. In that
		// case the code is resolved against the module's own Error enum.
		if (!response.hasActionInternalError()) {
			return response.getResponseError();
		}

		// If the module id is unknown, Module.valueOf may return null and this call would then
		// fail.
		return EplusMessageBuilder.getEnumFromInt(EplusProto$Module.valueOf(response.getModuleId()),
				response.getActionInternalError(), EplusMessageBuilder.ERROR_CLASS);
	}

	private static Message parseBlob(final String moduleName,
			final String messageName, final ByteString blob, final String suffix) {
		try {
			final Class<?> messageClass = Class.forName(EplusMessageBuilder.EPLUS_PROTO_PACKAGE
					+ "." + moduleName + "$" + messageName + suffix);
			return (Message) messageClass
					.getMethod("parseFrom",
							new Class[] { ByteString.class })
					.invoke(null, new Object[] { blob });
		} catch (final InvocationTargetException e) {
			// The InvocationTargetException is unwrapped so the caller sees the actual parse
			// failure from parseFrom.
			throw new EplusParseException("Cannot parse Blob", e.getCause());
		} catch (final ClassNotFoundException e) {
			throw new EplusParseException("Cannot parse Blob", e);
		} catch (final IllegalAccessException e) {
			throw new EplusParseException("Cannot parse Blob", e);
		} catch (final NoSuchMethodException e) {
			throw new EplusParseException("Cannot parse Blob", e);
		}
	}

	/**
	 * Parses data to get the message corresponding to the event.
	 * 
	 * @param eventData
	 *            The event data to parse
	 * @return The message corresponding to the event.
	 */
	public static Message parseEventData(
			final EplusProto$EventData eventData) {
		final EplusProto$Module module = EplusProto$Module.valueOf(eventData.getModuleId());
		final String eventName = EplusMessageBuilder.getEnumFromInt(module,
				eventData.getEventId(), EplusMessageBuilder.EVENT_CLASS).toString();
		// Uses the constant's name, which is the proto name, rather than toString.
		return EplusMessageBuilder.parseBlob(module.name(), eventName,
				eventData.getDataBlob(), EplusMessageBuilder.EVENTDATA_SUFFIX);
	}

	/**
	 * Parses data to get the request message corresponding to the action.
	 * 
	 * @param request
	 *            The request to parse
	 * @return The request message corresponding to the action.
	 */
	public static Message parseRequestBlob(
			final EplusProto$EplusRequest request) {
		final EplusProto$Module module = EplusProto$Module.valueOf(request.getModuleId());
		final String actionName = EplusMessageBuilder.getEnumFromInt(module,
				request.getActionId(), EplusMessageBuilder.ACTION_CLASS).toString();
		return EplusMessageBuilder.parseBlob(module.name(), actionName,
				request.getRequestBlob(), EplusMessageBuilder.REQUEST_SUFFIX);
	}

	/**
	 * Parses data to get the response message corresponding to the action.
	 * 
	 * @param response
	 *            The response to parse
	 * @return The response message corresponding to the action.
	 */
	public static Message parseResponseBlob(
			final EplusProto$EplusResponse response) {
		final EplusProto$Module module = EplusProto$Module.valueOf(response.getModuleId());
		final String actionName = EplusMessageBuilder.getEnumFromInt(module,
				response.getActionId(), EplusMessageBuilder.ACTION_CLASS).toString();
		return EplusMessageBuilder.parseBlob(module.name(), actionName,
				response.getResponseBlob(), EplusMessageBuilder.RESPONSE_SUFFIX);
	}
}
