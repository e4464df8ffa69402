package ai.brarivel.jemaattifu.core.data.local.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The signed-in account kept on the device; role is the admin role the backend reports, if any.
 */
@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val name: String,
    val email: String,
    @ColumnInfo(name = "auth_provider") val authProvider: String,
    @ColumnInfo(name = "provider_user_id") val providerUserId: String,
    val role: String? = null,
)
