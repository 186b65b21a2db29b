package unnamed

/**
 * The server's answer to a red packet's reward: the coins paid.
 */
class NewPeopleRewardBean {
    /**
     * The field is blank until the server's answer sets it.
     */
    var rewardCoid: String = ""
}
