// Stand-in for the engagement SDK's start-up settings.
package com.moengage.core.internal.initialisation;

import com.moengage.core.DataCenter;
import com.moengage.core.config.CardConfig;
import com.moengage.core.config.DataSyncConfig;
import com.moengage.core.config.FcmConfig;
import com.moengage.core.config.InAppConfig;
import com.moengage.core.config.LogConfig;
import com.moengage.core.config.MoEngageEnvironmentConfig;
import com.moengage.core.config.NetworkAuthorizationConfig;
import com.moengage.core.config.NetworkDataSecurityConfig;
import com.moengage.core.config.NetworkRequestConfig;
import com.moengage.core.config.NotificationConfig;
import com.moengage.core.config.ProjectConfig;
import com.moengage.core.config.PushConfig;
import com.moengage.core.config.PushKitConfig;
import com.moengage.core.config.RttConfig;
import com.moengage.core.config.ScreenNameTrackingConfig;
import com.moengage.core.config.StorageEncryptionConfig;
import com.moengage.core.config.StorageSecurityConfig;
import com.moengage.core.config.TrackingOptOutConfig;
import com.moengage.core.config.UserRegistrationConfig;
import com.moengage.core.internal.model.initialisation.InitialisationConfigSource;
import com.moengage.core.model.IntegrationPartner;
import com.moengage.core.model.environment.MoEngageEnvironment;

import java.util.Collections;

/**
 * Keeps one app id's start-up settings. The id is fixed when the object is built. Every other
 * setting starts from a default and can be replaced by its setter, while integrationPartner and
 * projectConfig stay null until set. The setters take any value, null included, with no check.
 */
public class InitConfig {
    private final String appId;
    private DataCenter dataCenter = DataCenter.DATA_CENTER_1;
    private CardConfig cardConfig = new CardConfig(-1, -1, "MMM dd, hh:mm a", true);
    private PushConfig push = new PushConfig(20L,
            new NotificationConfig(-1, -1, -1, true, false, true, false),
            FcmConfig.defaultConfig(), PushKitConfig.defaultConfig());
    private LogConfig log = LogConfig.defaultConfig();
    private TrackingOptOutConfig trackingOptOut = new TrackingOptOutConfig(false, true,
            Collections.<String>emptyList(), new ScreenNameTrackingConfig(Collections.<String>emptySet(), false));
    private RttConfig rtt = RttConfig.defaultConfig();
    private InAppConfig inApp = new InAppConfig(false, Collections.<String>emptyList());
    private DataSyncConfig dataSync = new DataSyncConfig(900L, true, true);
    private IntegrationPartner integrationPartner;
    private StorageSecurityConfig storageSecurityConfig = new StorageSecurityConfig(new StorageEncryptionConfig(false));
    private NetworkRequestConfig networkRequestConfig = new NetworkRequestConfig(
            new NetworkDataSecurityConfig(false, "", ""), new NetworkAuthorizationConfig(false, false), true);
    private UserRegistrationConfig userRegistrationConfig = new UserRegistrationConfig(false);
    private MoEngageEnvironmentConfig environmentConfig = new MoEngageEnvironmentConfig(MoEngageEnvironment.DEFAULT);
    private InitialisationConfigSource source = InitialisationConfigSource.CODE;
    private ProjectConfig projectConfig;

    public InitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() { return appId; }

    public DataCenter getDataCenter() { return dataCenter; }

    public void setDataCenter(DataCenter dataCenter) { this.dataCenter = dataCenter; }

    public CardConfig getCardConfig() { return cardConfig; }

    public void setCardConfig(CardConfig cardConfig) { this.cardConfig = cardConfig; }

    public PushConfig getPush() { return push; }

    public void setPush(PushConfig push) { this.push = push; }

    public LogConfig getLog() { return log; }

    public void setLog(LogConfig log) { this.log = log; }

    public TrackingOptOutConfig getTrackingOptOut() { return trackingOptOut; }

    public void setTrackingOptOut(TrackingOptOutConfig trackingOptOut) { this.trackingOptOut = trackingOptOut; }

    public RttConfig getRtt() { return rtt; }

    public void setRtt(RttConfig rtt) { this.rtt = rtt; }

    public InAppConfig getInApp() { return inApp; }

    public void setInApp(InAppConfig inApp) { this.inApp = inApp; }

    public DataSyncConfig getDataSync() { return dataSync; }

    public void setDataSync(DataSyncConfig dataSync) { this.dataSync = dataSync; }

    public IntegrationPartner getIntegrationPartner() { return integrationPartner; }

    public void setIntegrationPartner(IntegrationPartner integrationPartner) { this.integrationPartner = integrationPartner; }

    public StorageSecurityConfig getStorageSecurityConfig() { return storageSecurityConfig; }

    public void setStorageSecurityConfig(StorageSecurityConfig config) { this.storageSecurityConfig = config; }

    public NetworkRequestConfig getNetworkRequestConfig() { return networkRequestConfig; }

    public void setNetworkRequestConfig(NetworkRequestConfig config) { this.networkRequestConfig = config; }

    public UserRegistrationConfig getUserRegistrationConfig() { return userRegistrationConfig; }

    public void setUserRegistrationConfig(UserRegistrationConfig config) { this.userRegistrationConfig = config; }

    public MoEngageEnvironmentConfig getEnvironmentConfig() { return environmentConfig; }

    public void setEnvironmentConfig(MoEngageEnvironmentConfig config) { this.environmentConfig = config; }

    public InitialisationConfigSource getSource() { return source; }

    public void setSource(InitialisationConfigSource source) { this.source = source; }

    public ProjectConfig getProjectConfig() { return projectConfig; }

    public void setProjectConfig(ProjectConfig projectConfig) { this.projectConfig = projectConfig; }
}
