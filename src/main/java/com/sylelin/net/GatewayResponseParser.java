/*
 * Turns a gateway's JSON reply into a typed response object whose concrete class matches the
 * response instance this parser was built with. The caller passes a GatewayResponse to the
 * constructor, which hands it up to GatewayCallBase with a null context, method name and raw data.
 * parseResponse then tests that instance against a chain of response classes, builds the matching
 * Type on the first hit, and has a lazily made Gson deserialize the JSON into a fresh object of
 * that class. When no class matches, Gson yields null, or anything throws, the original instance
 * is returned, so the result is non-null whenever the constructor got a non-null response.
 */
package com.sylelin.net;

import android.content.Context;
import android.util.Log;

import com.sylelin.entities.gateway.AccessTempAssignRsp;
import com.sylelin.entities.gateway.AccessTempRsp;
import com.sylelin.entities.gateway.AccessTempStatusRsp;
import com.sylelin.entities.gateway.AddHostRsp;
import com.sylelin.entities.gateway.AuthorizeRsp;
import com.sylelin.entities.gateway.CMRebootRsp;
import com.sylelin.entities.gateway.ClearHostsRsp;
import com.sylelin.entities.gateway.EasyConnectRsp;
import com.sylelin.entities.gateway.GatewayResponse;
import com.sylelin.entities.gateway.GetAllowChannelsRsp;
import com.sylelin.entities.gateway.GetApRsp;
import com.sylelin.entities.gateway.GetApStatsRsp;
import com.sylelin.entities.gateway.GetWeldabexAgentRsp;
import com.sylelin.entities.gateway.GetAtfInfoRsp;
import com.sylelin.entities.gateway.GetBandSteeringStatusRsp;
import com.sylelin.entities.gateway.GetCMVersionRsp;
import com.sylelin.entities.gateway.GetCapabilityRsp;
import com.sylelin.entities.gateway.GetCmDsInfoRsp;
import com.sylelin.entities.gateway.GetCmSysInfoRsp;
import com.sylelin.entities.gateway.GetCmUsInfoRsp;
import com.sylelin.entities.gateway.GetConstellationRsp;
import com.sylelin.entities.gateway.GetExtenderBlacksRsp;
import com.sylelin.entities.gateway.GetExtenderSsidRsp;
import com.sylelin.entities.gateway.GetExtendersRsp;
import com.sylelin.entities.gateway.GetFirewallLevelsRsp;
import com.sylelin.entities.gateway.GetGuestSSIDRsp;
import com.sylelin.entities.gateway.GetHealthSettingsRsp;
import com.sylelin.entities.gateway.GetHostDefFwLevelRsp;
import com.sylelin.entities.gateway.GetHostRsp;
import com.sylelin.entities.gateway.GetHostsInfoRsp;
import com.sylelin.entities.gateway.GetKwdFilterRuleRsp;
import com.sylelin.entities.gateway.GetPortForwardRulesRsp;
import com.sylelin.entities.gateway.GetPortTriggerRulesRsp;
import com.sylelin.entities.gateway.GetRadioRsp;
import com.sylelin.entities.gateway.GetRadiosRsp;
import com.sylelin.entities.gateway.GetRouteStatusRsp;
import com.sylelin.entities.gateway.GetRouterInfoRsp;
import com.sylelin.entities.gateway.GetSSIDRsp;
import com.sylelin.entities.gateway.GetSSIDsRsp;
import com.sylelin.entities.gateway.GetSpectrumPowersRsp;
import com.sylelin.entities.gateway.GetSrvFilterRuleRsp;
import com.sylelin.entities.gateway.GetTimeFilterRuleRsp;
import com.sylelin.entities.gateway.GetUserRsp;
import com.sylelin.entities.gateway.GetUsersRsp;
import com.sylelin.entities.gateway.GetWifiInfoRsp;
import com.sylelin.entities.gateway.GetWifiRSSIsRsp;
import com.sylelin.entities.gateway.HealthCheckRsp;
import com.sylelin.entities.gateway.HealthChecksRsp;
import com.sylelin.entities.gateway.LoginConfigRsp;
import com.sylelin.entities.gateway.LoginRsp;
import com.sylelin.entities.gateway.LoginStatusRsp;
import com.sylelin.entities.gateway.LogoutRsp;
import com.sylelin.entities.gateway.NameCheckRsp;
import com.sylelin.entities.gateway.NetDiscoverRsp;
import com.sylelin.entities.gateway.NewUserRsp;
import com.sylelin.entities.gateway.PasswordResetRsp;
import com.sylelin.entities.gateway.PasswordRsp;
import com.sylelin.entities.gateway.ReadyRsp;
import com.sylelin.entities.gateway.RegisterRsp;
import com.sylelin.entities.gateway.ReloadRsp;
import com.sylelin.entities.gateway.SetLoginConfigRsp;
import com.sylelin.entities.gateway.ThirdPartyLoginRsp;
import com.sylelin.entities.gateway.UnAuthorizeRsp;
import com.sylelin.entities.gateway.UpdateWeldabexAgentRsp;
import com.sylelin.entities.gateway.UpdateAtfConfRsp;
import com.sylelin.entities.gateway.UpdateBandSteeringStatusRsp;
import com.sylelin.entities.gateway.UpdateCapabilityRsp;
import com.sylelin.entities.gateway.UpdateExtenderBlacksRsp;
import com.sylelin.entities.gateway.UpdateExtenderSsidRsp;
import com.sylelin.entities.gateway.UpdateExtendersRsp;
import com.sylelin.entities.gateway.UpdateGuestSSIDRsp;
import com.sylelin.entities.gateway.UpdateHealthSettingsRsp;
import com.sylelin.entities.gateway.UpdateHostDefFwLevelRsp;
import com.sylelin.entities.gateway.UpdateHostNtfyTokenRsp;
import com.sylelin.entities.gateway.UpdateHostRsp;
import com.sylelin.entities.gateway.UpdateHostsInfoRsp;
import com.sylelin.entities.gateway.UpdateKwdFilterRuleRsp;
import com.sylelin.entities.gateway.UpdatePortForwardRuleRsp;
import com.sylelin.entities.gateway.UpdatePortTriggerRuleRsp;
import com.sylelin.entities.gateway.UpdateRadioRsp;
import com.sylelin.entities.gateway.UpdateSSIDRsp;
import com.sylelin.entities.gateway.UpdateSrvFilterRuleRsp;
import com.sylelin.entities.gateway.UpdateTimeFilterRuleRsp;
import com.sylelin.entities.gateway.UpdateUserRsp;
import com.sylelin.entities.gateway.UpdateUtc8TimeStampRsp;

import java.lang.reflect.Type;

/**
 * The fields response and tag read below are not declared in this class, so they come from
 * GatewayCallBase. Here response decides which branch parseResponse takes and is also its fallback
 * result, and tag is only used as the log tag when parsing throws.
 */
class GatewayResponseParser extends GatewayCallBase {
	/**
	 * Stays null until the first parseResponse call that reaches a matching branch, because
	 * getGson is only called inside a branch. A parser whose response matches none of the listed
	 * classes therefore never builds a Gson at all.
	 */
	private com.google.gson.Gson gson;

	/**
	 * Leaves the method name and raw data null. In this class it is reached only from the
	 * package-private single-argument constructor below, which also passes a null context.
	 */
	private GatewayResponseParser(Context asyncContext,
			GatewayResponse response) {
		this(asyncContext, response, null, null);
	}

	/**
	 * Passes all four values to GatewayCallBase without checking them. A null response is stored
	 * as is, and parseResponse then returns null, because instanceof is false for null in every
	 * branch and the method falls straight to its final return.
	 */
	private GatewayResponseParser(Context asyncContext,
			GatewayResponse response, String methodName, String rawData) {
		super(asyncContext, response, methodName, rawData);
	}

	/**
	 * The only constructor code outside this class can call, and only from within the same
	 * package. It supplies a null context, which is enough for the parsing path shown here because
	 * parseResponse never reads a Context.
	 */
	GatewayResponseParser(GatewayResponse response) {
		this(null, response);
	}

	/**
	 * Creates a Gson with default settings on the first call and returns that same object on every
	 * later call from this parser. No type adapters are registered, so each response class is
	 * filled by Gson's reflective binding of JSON member names to field names.
	 */
	private com.google.gson.Gson getGson() {
		if (gson == null) {
			gson = new com.google.gson.Gson();
		}
		return gson;
	}

	// Parses the JSON into the concrete type of the current response;
	// falls back to the current response when parsing yields nothing.
	public GatewayResponse parseResponse(String json) {
		// Every branch sits under a single catch. A malformed string, a JSON shape that does not
		// fit the target class, or a failure while building a type token is logged there and
		// becomes the fallback result instead of reaching the caller. Branches are tested top to
		// bottom, and only the first instanceof match runs. If the response is an instance of more
		// than one listed class, the earlier branch decides the target type, so a class must
		// appear before any class it extends.
		try {
			// Example: given an EasyConnectRsp and a JSON object, this branch runs and Gson builds
			// a brand-new EasyConnectRsp from the text, which is returned. The instance given to
			// the constructor is neither modified nor copied, so any state it already held is
			// absent from the result.
			if (response instanceof EasyConnectRsp) {
				EasyConnectRsp rsp = (EasyConnectRsp) response;
				// Each branch builds its own token object, with this parser as the argument, and
				// asks it for the Type. That Type, not the instanceof test, tells Gson which class
				// to create. If the token named a different class, the assignment of Gson's result
				// would throw ClassCastException, and the catch below would turn it into the
				// fallback.
				Type tp = new EasyConnectTypeToken(this).getType();
				// The cast value held in rsp is overwritten here by Gson's result, so from this
				// line on rsp is either the newly parsed object or null.
				rsp = getGson().fromJson(json, tp);
				// Gson returns null for a null or empty string. For example, json = "" gives rsp =
				// null, this return is skipped, the if-chain ends, and the method returns the
				// original EasyConnectRsp through the final fallback.
				if (rsp != null) {
					return rsp;
				}
			} else if (response instanceof GetWifiInfoRsp) {
				final GetWifiInfoRsp rsp = (GetWifiInfoRsp) response;
				final Type tp = new GetWifiInfoType(this).getType();
				final GetWifiInfoRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetSSIDsRsp) {
				final GetSSIDsRsp rsp = (GetSSIDsRsp) response;
				final Type tp = new GetSsidsType(this).getType();
				final GetSSIDsRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetSSIDRsp) {
				final GetSSIDRsp rsp = (GetSSIDRsp) response;
				final Type tp = new GetSSIDTypeToken(this).getType();
				final GetSSIDRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UpdateSSIDRsp) {
				final UpdateSSIDRsp rsp = (UpdateSSIDRsp) response;
				final Type tp = new UpdateSSIDTypeToken(this).getType();
				final UpdateSSIDRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetGuestSSIDRsp) {
				final GetGuestSSIDRsp rsp = (GetGuestSSIDRsp) response;
				final Type tp = new GetGuestSSIDTypeToken(this).getType();
				final GetGuestSSIDRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UpdateGuestSSIDRsp) {
				final UpdateGuestSSIDRsp rsp = (UpdateGuestSSIDRsp) response;
				final Type tp = new UpdateGuestSSIDTypeToken(this).getType();
				final UpdateGuestSSIDRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetRadiosRsp) {
				final GetRadiosRsp rsp = (GetRadiosRsp) response;
				final Type tp = new GetRadiosTypeToken(this).getType();
				final GetRadiosRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetRadioRsp) {
				final GetRadioRsp rsp = (GetRadioRsp) response;
				final Type tp = new GetRadioTypeToken(this).getType();
				final GetRadioRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UpdateRadioRsp) {
				final UpdateRadioRsp rsp = (UpdateRadioRsp) response;
				final Type tp = new UpdateRadioTypeToken(this).getType();
				final UpdateRadioRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetWifiRSSIsRsp) {
				final GetWifiRSSIsRsp rsp = (GetWifiRSSIsRsp) response;
				final Type tp = new GetWifiRssisRspType(this).getType();
				final GetWifiRSSIsRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof ReloadRsp) {
				final ReloadRsp rsp = (ReloadRsp) response;
				final Type tp = new ReloadRspType(this).getType();
				final ReloadRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetHostsInfoRsp) {
				final GetHostsInfoRsp rsp = (GetHostsInfoRsp) response;
				final Type tp = new GetHostsInfoRspType(this).getType();
				final GetHostsInfoRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UpdateHostsInfoRsp) {
				final UpdateHostsInfoRsp rsp = (UpdateHostsInfoRsp) response;
				final Type tp = new UpdateHostsInfoRspType(this).getType();
				final UpdateHostsInfoRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetHostRsp) {
				final GetHostRsp rsp = (GetHostRsp) response;
				final Type tp = new GetHostRspType(this).getType();
				final GetHostRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof AddHostRsp) {
				final AddHostRsp rsp = (AddHostRsp) response;
				final Type tp = new AddHostRspType(this).getType();
				final AddHostRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UpdateHostRsp) {
				final UpdateHostRsp rsp = (UpdateHostRsp) response;
				final Type tp = new UpdateHostRspType(this).getType();
				final UpdateHostRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UpdateHostNtfyTokenRsp) {
				final UpdateHostNtfyTokenRsp rsp = (UpdateHostNtfyTokenRsp) response;
				final Type tp = new UpdateHostNtfyTokenType(this).getType();
				final UpdateHostNtfyTokenRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof UpdateUtc8TimeStampRsp) {
				final UpdateUtc8TimeStampRsp rsp = (UpdateUtc8TimeStampRsp) response;
				final Type tp = new UpdateUtc8TimeStampType(this).getType();
				final UpdateUtc8TimeStampRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof GetExtendersRsp) {
				final GetExtendersRsp rsp = (GetExtendersRsp) response;
				final Type tp = new GetExtendersType(this).getType();
				final GetExtendersRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UpdateExtendersRsp) {
				final UpdateExtendersRsp rsp = (UpdateExtendersRsp) response;
				final Type tp = new UpdateExtendersType(this).getType();
				final UpdateExtendersRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof GetExtenderSsidRsp) {
				final GetExtenderSsidRsp rsp = (GetExtenderSsidRsp) response;
				final Type tp = new GetExtenderSsidType(this).getType();
				final GetExtenderSsidRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof UpdateExtenderSsidRsp) {
				final UpdateExtenderSsidRsp rsp = (UpdateExtenderSsidRsp) response;
				final Type tp = new UpdateExtenderSsidType(this).getType();
				final UpdateExtenderSsidRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof GetExtenderBlacksRsp) {
				final GetExtenderBlacksRsp rsp = (GetExtenderBlacksRsp) response;
				final Type tp = new GetExtenderBlacksType(this).getType();
				final GetExtenderBlacksRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof UpdateExtenderBlacksRsp) {
				final UpdateExtenderBlacksRsp rsp = (UpdateExtenderBlacksRsp) response;
				final Type tp = new UpdateExtenderBlacksType(this).getType();
				final UpdateExtenderBlacksRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof GetRouteStatusRsp) {
				final GetRouteStatusRsp rsp = (GetRouteStatusRsp) response;
				final Type tp = new GetRouteStatusType(this).getType();
				final GetRouteStatusRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetPortForwardRulesRsp) {
				final GetPortForwardRulesRsp rsp = (GetPortForwardRulesRsp) response;
				final Type tp = new GetPortForwardRulesType(this).getType();
				final GetPortForwardRulesRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof UpdatePortForwardRuleRsp) {
				final UpdatePortForwardRuleRsp rsp = (UpdatePortForwardRuleRsp) response;
				final Type tp = new UpdatePortForwardRuleType(this).getType();
				final UpdatePortForwardRuleRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof GetPortTriggerRulesRsp) {
				final GetPortTriggerRulesRsp rsp = (GetPortTriggerRulesRsp) response;
				final Type tp = new GetPortTriggerRulesType(this).getType();
				final GetPortTriggerRulesRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof UpdatePortTriggerRuleRsp) {
				final UpdatePortTriggerRuleRsp rsp = (UpdatePortTriggerRuleRsp) response;
				final Type tp = new UpdatePortTriggerRuleType(this).getType();
				final UpdatePortTriggerRuleRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof GetCMVersionRsp) {
				final GetCMVersionRsp rsp = (GetCMVersionRsp) response;
				final Type tp = new GetCmVersionType(this).getType();
				final GetCMVersionRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof CMRebootRsp) {
				final CMRebootRsp rsp = (CMRebootRsp) response;
				final Type tp = new CMRebootTypeToken(this).getType();
				final CMRebootRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetUsersRsp) {
				final GetUsersRsp rsp = (GetUsersRsp) response;
				final Type tp = new GetUsersTypeToken(this).getType();
				final GetUsersRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof NewUserRsp) {
				final NewUserRsp rsp = (NewUserRsp) response;
				final Type tp = new NewUserTypeToken(this).getType();
				final NewUserRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetUserRsp) {
				final GetUserRsp rsp = (GetUserRsp) response;
				final Type tp = new GetUserTypeToken(this).getType();
				final GetUserRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UpdateUserRsp) {
				final UpdateUserRsp rsp = (UpdateUserRsp) response;
				final Type tp = new UpdateUserTypeToken(this).getType();
				final UpdateUserRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof AuthorizeRsp) {
				final AuthorizeRsp rsp = (AuthorizeRsp) response;
				final Type tp = new AuthorizeTypeToken(this).getType();
				final AuthorizeRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UnAuthorizeRsp) {
				final UnAuthorizeRsp rsp = (UnAuthorizeRsp) response;
				final Type tp = new UnAuthorizeTypeToken(this).getType();
				final UnAuthorizeRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof LoginRsp) {
				final LoginRsp rsp = (LoginRsp) response;
				final Type tp = new LoginTypeToken(this).getType();
				final LoginRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof LoginStatusRsp) {
				final LoginStatusRsp rsp = (LoginStatusRsp) response;
				final Type tp = new LoginStatusTypeToken(this).getType();
				final LoginStatusRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof LoginConfigRsp) {
				final LoginConfigRsp rsp = (LoginConfigRsp) response;
				final Type tp = new LoginConfigTypeToken(this).getType();
				final LoginConfigRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof SetLoginConfigRsp) {
				final SetLoginConfigRsp rsp = (SetLoginConfigRsp) response;
				final Type tp = new SetLoginConfigTypeToken(this).getType();
				final SetLoginConfigRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof LogoutRsp) {
				final LogoutRsp rsp = (LogoutRsp) response;
				final Type tp = new LogoutTypeToken(this).getType();
				final LogoutRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof NameCheckRsp) {
				final NameCheckRsp rsp = (NameCheckRsp) response;
				final Type tp = new NameCheckTypeToken(this).getType();
				final NameCheckRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof PasswordRsp) {
				final PasswordRsp rsp = (PasswordRsp) response;
				final Type tp = new PasswordTypeToken(this).getType();
				final PasswordRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof PasswordResetRsp) {
				final PasswordResetRsp rsp = (PasswordResetRsp) response;
				final Type tp = new PasswordResetTypeToken(this).getType();
				final PasswordResetRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof AccessTempRsp) {
				final AccessTempRsp rsp = (AccessTempRsp) response;
				final Type tp = new AccessTempTypeToken(this).getType();
				final AccessTempRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof AccessTempStatusRsp) {
				final AccessTempStatusRsp rsp = (AccessTempStatusRsp) response;
				final Type tp = new AccessTempStatusTypeToken(this).getType();
				final AccessTempStatusRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof AccessTempAssignRsp) {
				final AccessTempAssignRsp rsp = (AccessTempAssignRsp) response;
				final Type tp = new AccessTempAssignTypeToken(this).getType();
				final AccessTempAssignRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetTimeFilterRuleRsp) {
				final GetTimeFilterRuleRsp rsp = (GetTimeFilterRuleRsp) response;
				final Type tp = new GetTimeFilterRuleTypeToken(this).getType();
				final GetTimeFilterRuleRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UpdateTimeFilterRuleRsp) {
				final UpdateTimeFilterRuleRsp rsp = (UpdateTimeFilterRuleRsp) response;
				final Type tp = new UpdateTimeFilterRuleTypeToken(this)
						.getType();
				final UpdateTimeFilterRuleRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetKwdFilterRuleRsp) {
				final GetKwdFilterRuleRsp rsp = (GetKwdFilterRuleRsp) response;
				final Type tp = new GetKwdFilterRuleTypeToken(this).getType();
				final GetKwdFilterRuleRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UpdateKwdFilterRuleRsp) {
				final UpdateKwdFilterRuleRsp rsp = (UpdateKwdFilterRuleRsp) response;
				final Type tp = new UpdateKwdFilterRuleTypeToken(this)
						.getType();
				final UpdateKwdFilterRuleRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetSrvFilterRuleRsp) {
				final GetSrvFilterRuleRsp rsp = (GetSrvFilterRuleRsp) response;
				final Type tp = new GetSrvFilterRuleTypeToken(this).getType();
				final GetSrvFilterRuleRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UpdateSrvFilterRuleRsp) {
				final UpdateSrvFilterRuleRsp rsp = (UpdateSrvFilterRuleRsp) response;
				final Type tp = new UpdateSrvFilterRuleTypeToken(this)
						.getType();
				final UpdateSrvFilterRuleRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetFirewallLevelsRsp) {
				final GetFirewallLevelsRsp rsp = (GetFirewallLevelsRsp) response;
				final Type tp = new GetFirewallLevelsTypeToken(this).getType();
				final GetFirewallLevelsRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof ClearHostsRsp) {
				final ClearHostsRsp rsp = (ClearHostsRsp) response;
				final Type tp = new ClearHostsTypeToken(this).getType();
				final ClearHostsRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof NetDiscoverRsp) {
				final NetDiscoverRsp rsp = (NetDiscoverRsp) response;
				final Type tp = new NetDiscoverTypeToken(this).getType();
				final NetDiscoverRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof GetConstellationRsp) {
				final GetConstellationRsp rsp = (GetConstellationRsp) response;
				final Type tp = new GetConstellationTypeToken(this).getType();
				final GetConstellationRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof GetSpectrumPowersRsp) {
				final GetSpectrumPowersRsp rsp = (GetSpectrumPowersRsp) response;
				final Type tp = new GetSpectrumPowersTypeToken(this).getType();
				final GetSpectrumPowersRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof ReadyRsp) {
				final ReadyRsp rsp = (ReadyRsp) response;
				final Type tp = new ReadyTypeToken(this).getType();
				final ReadyRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof GetAtfInfoRsp) {
				final GetAtfInfoRsp rsp = (GetAtfInfoRsp) response;
				final Type tp = new GetAtfInfoTypeToken(this).getType();
				final GetAtfInfoRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof UpdateAtfConfRsp) {
				final UpdateAtfConfRsp rsp = (UpdateAtfConfRsp) response;
				final Type tp = new UpdateAtfConfTypeToken(this).getType();
				final UpdateAtfConfRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof GetApRsp) {
				final GetApRsp rsp = (GetApRsp) response;
				final Type tp = new GetApTypeToken(this).getType();
				final GetApRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof GetBandSteeringStatusRsp) {
				final GetBandSteeringStatusRsp rsp = (GetBandSteeringStatusRsp) response;
				final Type tp = new GetBandSteeringStatusTypeToken(this)
						.getType();
				final GetBandSteeringStatusRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof UpdateBandSteeringStatusRsp) {
				final UpdateBandSteeringStatusRsp rsp = (UpdateBandSteeringStatusRsp) response;
				final Type tp = new UpdateBandSteeringStatusTypeToken(this)
						.getType();
				final UpdateBandSteeringStatusRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof GetAllowChannelsRsp) {
				final GetAllowChannelsRsp rsp = (GetAllowChannelsRsp) response;
				final Type tp = new GetAllowChannelsTypeToken(this).getType();
				final GetAllowChannelsRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof GetApStatsRsp) {
				final GetApStatsRsp rsp = (GetApStatsRsp) response;
				final Type tp = new GetApStatsTypeToken(this).getType();
				final GetApStatsRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof GetHostDefFwLevelRsp) {
				final GetHostDefFwLevelRsp rsp = (GetHostDefFwLevelRsp) response;
				final Type tp = new GetHostDefFwLevelTypeToken(this).getType();
				final GetHostDefFwLevelRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}

			} else if (response instanceof UpdateHostDefFwLevelRsp) {
				final UpdateHostDefFwLevelRsp rsp = (UpdateHostDefFwLevelRsp) response;
				final Type tp = new UpdateHostDefFwLevelTypeToken(this)
						.getType();
				final UpdateHostDefFwLevelRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof RegisterRsp) {
				final RegisterRsp rsp = (RegisterRsp) response;
				final Type tp = new RegisterTypeToken(this).getType();
				final RegisterRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof ThirdPartyLoginRsp) {
				final ThirdPartyLoginRsp rsp = (ThirdPartyLoginRsp) response;
				final Type tp = new ThirdPartyLoginTypeToken(this).getType();
				final ThirdPartyLoginRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetRouterInfoRsp) {
				final GetRouterInfoRsp rsp = (GetRouterInfoRsp) response;
				final Type tp = new GetRouterInfoTypeToken(this).getType();
				final GetRouterInfoRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetCmSysInfoRsp) {
				final GetCmSysInfoRsp rsp = (GetCmSysInfoRsp) response;
				final Type tp = new GetCmSysInfoTypeToken(this).getType();
				final GetCmSysInfoRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetCmDsInfoRsp) {
				final GetCmDsInfoRsp rsp = (GetCmDsInfoRsp) response;
				final Type tp = new GetCmDsInfoTypeToken(this).getType();
				final GetCmDsInfoRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetCmUsInfoRsp) {
				final GetCmUsInfoRsp rsp = (GetCmUsInfoRsp) response;
				final Type tp = new GetCmUsInfoTypeToken(this).getType();
				final GetCmUsInfoRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetCapabilityRsp) {
				final GetCapabilityRsp rsp = (GetCapabilityRsp) response;
				final Type tp = new GetCapabilityTypeToken(this).getType();
				final GetCapabilityRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UpdateCapabilityRsp) {
				final UpdateCapabilityRsp rsp = (UpdateCapabilityRsp) response;
				final Type tp = new UpdateCapabilityTypeToken(this).getType();
				final UpdateCapabilityRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof HealthChecksRsp) {
				final HealthChecksRsp rsp = (HealthChecksRsp) response;
				final Type tp = new HealthChecksTypeToken(this).getType();
				final HealthChecksRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof HealthCheckRsp) {
				final HealthCheckRsp rsp = (HealthCheckRsp) response;
				final Type tp = new HealthCheckTypeToken(this).getType();
				final HealthCheckRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetHealthSettingsRsp) {
				final GetHealthSettingsRsp rsp = (GetHealthSettingsRsp) response;
				final Type tp = new GetHealthSettingsTypeToken(this).getType();
				final GetHealthSettingsRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UpdateHealthSettingsRsp) {
				final UpdateHealthSettingsRsp rsp = (UpdateHealthSettingsRsp) response;
				final Type tp = new UpdateHealthSettingsTypeToken(this)
						.getType();
				final UpdateHealthSettingsRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof GetWeldabexAgentRsp) {
				final GetWeldabexAgentRsp rsp = (GetWeldabexAgentRsp) response;
				final Type tp = new GetWeldabexAgentTypeToken(this).getType();
				final GetWeldabexAgentRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			} else if (response instanceof UpdateWeldabexAgentRsp) {
				final UpdateWeldabexAgentRsp rsp = (UpdateWeldabexAgentRsp) response;
				final Type tp = new UpdateWeldabexAgentTypeToken(this).getType();
				final UpdateWeldabexAgentRsp rspx = getGson().fromJson(json, tp);
				if (rspx != null) {
					return rspx;
				}
			}
		} catch (Exception ex) {
			// Logged at warning level with an empty message, so the exception's own message and
			// stack trace carry all the detail. Execution then continues to the fallback return.
			Log.w(tag, "", ex);
		}

		// Reached in three cases: no class matched, Gson produced null, or an exception was
		// caught. The caller cannot tell these apart from the value alone. However, a successful
		// parse always yields a new object, so a result that is the same instance passed to the
		// constructor means no parsed object was produced.
		return response;
	}

}
